/*
 * Seven static greetWorld variants print "Hello" without needing an instance. The instance methods
 * compare successive System.currentTimeMillis reads and print one of three lines, return a new
 * Date, throw a RuntimeException wrapping a checked Exception, or loop with an empty body. No
 * fields exist, so every method is independent of call order.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class StaticGreeter {
    /**
     * The args array is not used, so passing null prints the same line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen per call; which line prints depends on how they compare with
     * start, not on any argument or field.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: catching the checked Exception and rethrowing it wrapped removes the need for
     * a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Empty loop body: x goes from 0 to 10 and the method returns with no output.
     */
    public void spinTenTimes() {
        for(int x = 0; x < 10; x++);
    }
}
