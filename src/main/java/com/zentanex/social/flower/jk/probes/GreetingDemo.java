/*
 * Holds stateless demo routines: two static methods that print Hello, methods that turn a checked
 * Exception into a thrown RuntimeException, many copies of a wall-clock comparison that prints one
 * of three messages, a Date factory, and empty counting loops. The class keeps no fields, so each
 * method stands alone and can run in any order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class GreetingDemo {
    /**
     * The argument array is unused, so callers may pass null; the output is always the single line
     * Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a caller can unwrap it with
            // getCause() and still see the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime() {
        // Readings 500 then 499 give the time-travel message; readings of 500, 500 and 500 give
        // the standing-still one.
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

    public void compareClockTimeAgain() {
        long oldClockTime=System.currentTimeMillis();
        // Repeats compareClockTime; within one millisecond both later readings can equal this one,
        // which selects the middle message.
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

    public void compareClockTimeThrice() {
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailureOnce() {
        try {
            // Every call throws, so code after this call in a caller's block runs only if the
            // RuntimeException is caught.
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

    public void compareClockTimeSeven() {
        long oldClockTime=System.currentTimeMillis();
        // Exactly one message is printed per call, since the three branches form a single if-else
        // chain.
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        // Returns a new Date each time, so changing it with setTime does not affect later results.
        return new Date();
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; no value leaves the method.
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
        // Same empty ten-step loop as runEmptyLoop; the index is local, so concurrent calls cannot
        // interfere.
        for(int i=0; i<10; i++){}
    }
}
