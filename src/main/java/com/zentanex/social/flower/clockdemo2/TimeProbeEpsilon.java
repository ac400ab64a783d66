/*
 * Gathers probes without any fields. Static methods print "Hello", and other methods return a new
 * Date for now. Clock comparisons print whether time went back, stood still or moved on. The rest
 * always fail with a wrapped exception or run ten-step loops. No method calls another, and no
 * state is kept between calls.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeEpsilon {

    /**
     * Output goes to System.out as a single "Hello" line.
     */
    public static void printGreetingOne(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingTwo(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingThree(String w[]) {
        System.out.println ("Hello");
    }

    public static void printGreetingFour(String w[]) {
        System.out.println ("Hello");
    }

    public Date currentDateOne() {
        // The returned Date is mutable, and each call makes a new one for the current time.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void raiseWrappedFailureOne() {
        try {
            // This throw is always taken and always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need neither catch nor throws; getCause()
            // returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressOne() {
        // time holds epoch milliseconds; the following tests re-read the clock instead of reusing
        // one value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the wall clock was stepped back after the baseline was read, e.g.
            // baseline 5000 and a re-read of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed if the first re-read is not below the baseline and the second re-read equals
            // it.
            System.out.println("Time stood still!");
        } else {
            // Fallback whenever the first re-read is not lower and the second is not equal to the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten passes, with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        // Ends once i reaches 10, and no value leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
