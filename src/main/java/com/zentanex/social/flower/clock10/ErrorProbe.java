/*
 * Fieldless class of independent methods: static ones print "Hello", four throw a RuntimeException
 * wrapping a checked one, and the rest compare clock readings, create Date objects, or spin an
 * empty loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class ErrorProbe {
    /**
     * Static and stateless; args is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
}
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
}
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
}
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
}
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
}
    public void throwWrappedExceptionA() {
        // The try block throws immediately, so the catch always runs and rethrows; a caller sees a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateA() {
        // Returns a new Date stamped with the current time on each call.
        return new Date();
}
    public Date createDateB() {
        return new Date();
}
    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateC() {
        return new Date();
}
    public Date createDateD() {
        return new Date();
}
    public void throwWrappedExceptionC() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void checkClockDirectionA() {
        // A second reading below now prints the first message; otherwise a third reading equal to
        // now prints the second and any other value the third, e.g. now 1000 with reads 1000 then
        // 1002 gives the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedExceptionD() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void checkClockDirectionB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopA() {
        // The lone semicolon is the body, so the loop does ten empty passes.
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) ;
        
    }
}
