/*
 * A stateless helper whose methods neither take nor return shared data. Its static greetWorld
 * variants print "Hello", and its clock checks print one of three lines from repeated
 * System.currentTimeMillis reads. The currentDate variants return a new Date, the throwing
 * variants end in a RuntimeException wrapping a checked Exception, and the spin methods run an
 * empty loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class GreetingHelper {
    /**
     * Callable without an instance; the args array is not read.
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

    /**
     * Only the first branch whose test sees a matching fresh clock reading prints, so exactly one
     * line reaches standard output per call.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // A backward wall-clock change between start and this read makes the value smaller.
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
     * Callers see an unchecked exception whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis at construction, so the
     * result matches a clock read made at the call.
     */
    public Date currentDate() {
        return new Date();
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

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Makes the same decision as reportClockDirection; start is local, so concurrent calls on one
     * instance do not interfere.
     */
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void reportClockDirectionFifth() {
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

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each call creates both exceptions anew, so the cause chain has exactly two levels.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After ten increments x equals 10 and the condition ends the loop; the empty statement is the
     * whole body.
     */
    public void spinTenTimes() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesAgain() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesThird() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesFourth() {
        for(int x = 0; x < 10; x++);
    }
}
