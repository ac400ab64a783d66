/*
 * Fieldless class mixing independent methods in no order: static greeting printers,
 * clock-comparison checks, a Date factory, wrapped-exception throwers, and empty loops. None reads
 * or writes shared state, so calls never affect one another.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class MixedProbe {
    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; callers
     * need not declare or catch a checked type.
     */
    public void throwWrappedExceptionA() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public static void printHelloA(String[] args) {
        // Writes "Hello" and a line separator to standard output regardless of args.
        System.out.println("Hello");
}
    public void checkClockDirectionA() {
        // Worked case: now = 5000; if the next read is 5000 the first test fails, then a third
        // read of 5000 prints "Time stood still!", while 5001 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopA() {
        // The empty statement is the body; ten iterations, no side effect.
        for(int i = 0; i < 10; i++) ;
        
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
    public void throwWrappedExceptionC() {
        // The catch always executes, since the try block throws unconditionally.
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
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
    public void checkClockDirectionD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
}
    public void throwWrappedExceptionD() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void throwWrappedExceptionE() {
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void spinLoopC() {
        // The loop ends when i reaches 10.
        for(int i = 0; i < 10; i++) ;
        
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
}
    public void checkClockDirectionE() {
        // The first message can show only if the wall clock is set back between the first two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateA() {
        // Each call yields a fresh Date; mutating one does not affect later results.
        return new Date();
}
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
}
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
}
    public void throwWrappedExceptionF() {
        // Same wrapping as the other throwers here: the original Exception stays available through
        // getCause().
        try { throw new Exception("Failed");}
          catch (Exception e) { throw new RuntimeException(e);}
}
    public void spinLoopB() {
        // Returns after ten empty passes.
        for(int i = 0; i < 10; i++) ;
        
    }
}
