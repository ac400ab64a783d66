/*
 * Groups stateless public methods: static ones print "Hello", some compare a saved clock reading
 * with later reads and print one of three messages, eight return new Date objects, two throw a
 * wrapped exception, and two spin an empty loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read.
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
    public void checkClockDirectionA() {
        // now is kept; each if test reads the clock again, so a run with reads 2000, 2000, 2003
        // prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateA() {
        // New Date per call, set to construction time.
        return new Date();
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
    public Date createDateB() {
        return new Date();
}
    public Date createDateC() {
        return new Date();
}
    public Date createDateD() {
        return new Date();
}
    public Date createDateE() {
        return new Date();
}
    public Date createDateF() {
        return new Date();
}
    public void checkClockDirectionC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedExceptionA() {
        // Always throws: the checked Exception is wrapped as cause of a RuntimeException.
        try { throw new Exception("Failed");}
            catch (Exception e) { throw new RuntimeException(e);}
}
    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
            catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateG() {
        // Returns a separate Date each time, like the other factories here.
        return new Date();
}
    public Date createDateH() {
        return new Date();
}
    public void spinLoopA() {
        // Empty body after the header; i counts to 10.
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) ;
        
    }
}
