/*
 * Provides independent methods with no fields. Static printers emit a greeting, and getters return
 * the wall-clock time as a Date. Clock checks print how later readings compare with a first one,
 * and other methods always throw a RuntimeException around a checked Exception or run loops of ten
 * passes. Nothing is stored, so results depend only on the clock at call time.
 */
package com.zentanex.social.flower.clockdemo2;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * Always prints exactly the single line "Hello".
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

    public void raiseWrappedFailureOne() {
        try {
            // Thrown only to be caught at once, where the catch turns it into an unchecked
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method thus never returns; the RuntimeException carries the "Failed" Exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns now as a new Date; two calls within one millisecond give equal but separate
        // objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockProgressOne() {
        // A reading below this baseline in the first test means the clock went backwards; equality
        // in the second test means no millisecond passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgressThree() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three clock reads happen per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        // Iterates ten times, i from 0 to 9, and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
