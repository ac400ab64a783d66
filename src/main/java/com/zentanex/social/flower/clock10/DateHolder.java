/*
 * Plain class with no fields whose public methods stand alone: static methods print a greeting,
 * and the others compare successive clock readings, return new Date objects, throw a wrapped
 * exception, or run an empty loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class DateHolder {

    public static void printHelloA(String[] args) {
        // The args parameter is never read; output goes to standard output.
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
    public void checkClockDirectionA() {
        // Up to three clock reads happen here; the middle branch compares now against a third
        // reading, not the one tested first, so any of the three messages can print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date createDateA() {
        // A new Date per call, holding the moment it was built.
        return new Date();
}
    public void throwWrappedExceptionA() {
        // Always ends in a RuntimeException carrying the checked Exception as its cause.
        try { throw new Exception("Failed");}
           catch (Exception e) { throw new RuntimeException(e);}
}
    public Date createDateB() {
        return new Date();
}
    public Date createDateC() {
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
    public Date createDateE() {
        return new Date();
}
    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
           catch (Exception e) { throw new RuntimeException(e);}
}
    public void spinLoopA() {
        // Empty body: i runs 0 through 9 and the loop exits at 10.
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
    public Date createDateF() {
        return new Date();
}
    public Date createDateG() {
        return new Date();
}
}
