/*
 * Holds no state; each public method does one fixed thing: printing "Hello", comparing two or
 * three clock reads, returning a new Date, throwing a wrapped exception, or looping ten times with
 * an empty body. Calls are independent and their order does not matter.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class ExceptionTester {
    /**
     * args may be null or empty without effect, since it is never read.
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
        // Converts a checked Exception into an unchecked RuntimeException, keeping the original as
        // its cause, so the method never returns normally.
        try { throw new Exception("Failed");}
         catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateA() {
        return new Date();
}
    public Date createDateB() {
        return new Date();
}
    public void checkClockDirectionA() {
        // Because later tests call currentTimeMillis again, the equality branch compares now with
        // a third read, not the one used in the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateC() {
        // Every call allocates a separate Date.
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
    public Date createDateD() {
        return new Date();
}
    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
         catch (Exception e) { throw new RuntimeException(e);}
}
    public void throwWrappedExceptionC() {
        try { throw new Exception("Failed");}
         catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateE() {
        return new Date();
}
    public void throwWrappedExceptionD() {
        try { throw new Exception("Failed");}
         catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateF() {
        return new Date();
}
    public void spinLoopA() {
        // Ten passes of an empty statement, then return.
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) ;
        
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) ;
        
    }
}
