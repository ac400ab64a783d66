/*
 * Groups stateless demo methods that print a fixed greeting, compare successive wall-clock
 * readings, return new Date objects, wrap a checked exception in an unchecked one, or run an empty
 * loop. The class has no fields, so no state is shared and the methods can be called in any order
 * on any instance.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; because it is named
     * printHello rather than main, the JVM will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Each comparison below calls currentTimeMillis again, so up to three readings decide the
        // branch. With readings 1000, 1000 and 1001, the first test fails, the equality test sees
        // 1001, and the final else prints that time moved forward.
        long oldClockTime=System.currentTimeMillis();
        // A smaller value is possible because currentTimeMillis follows the system wall clock,
        // which can be set backwards.
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimeAgain() {
        // Same three-reading comparison as compareClockTime; the output depends only on the clock,
        // not on any object state.
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimeOnce() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimeTwice() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the milliseconds at construction, so callers
        // can change it without affecting other results.
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, so the method declares no throws clause,
            // yet every call still ends in an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed; its own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimeThree() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimeFour() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTimeFive() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimeSix() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
        // nothing.
        for(int i=0; i<10; i++){}
    }
}
