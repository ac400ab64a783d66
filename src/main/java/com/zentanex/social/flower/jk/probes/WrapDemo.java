/*
 * Centers on methods that throw a checked Exception and immediately rethrow it wrapped in
 * RuntimeException, alongside Hello printers, Date factories, one clock comparison and empty
 * loops. With no fields, every method is self-contained and can be called in any order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class WrapDemo {
    /**
     * Writes Hello to standard output without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Creates a new mutable Date per call with the current millisecond timestamp.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Because the throw sits inside the try, control always goes to the catch, so no
            // exception escapes as a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() on the
            // caught exception returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime() {
        long oldClockTime=System.currentTimeMillis();
        // Each branch test reads the clock afresh instead of reusing a single second reading.
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopAgain() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopOnce() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopTwice() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopThrice() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopFour() {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoopFive() {
        // Loops i from 0 through 9 with no body and ends with no effect.
        for(int i=0; i<10; i++){}
    }
}
