/*
 * Holds stateless methods that print a verdict on the system clock, build new Date objects, run
 * empty loops or throw a wrapped exception. The class has no fields, so calls share nothing and
 * may come in any order; the printed lines go to System.out. The five checkClock methods share one
 * body: one clock reading is kept, then each branch test takes a new reading and compares it with
 * the kept one. Each throwWrapped method ends by throwing, and each currentDate method returns a
 * new Date.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class ClockProbe {

    public void checkClockOne() {
        // Only this reading is kept; the two comparisons below each call currentTimeMillis again,
        // so one call takes up to three readings.
        long startedTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back; only then can a later
        // reading fall below startedTime, e.g. start 5000, clock reset, reading 4990.
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            // Reached only when the second reading was not lower and a third reading equals
            // startedTime; readings 5000, 5000, 5001 skip this branch and print the last message
            // instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long startedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause and callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the caller
            // sees "java.lang.Exception: Failed" and reaches the original through getCause().
            throw  new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long startedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long startedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes it does not affect other callers.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty iterations, i from 0 to 9, with no field touched; the call returns with
        // nothing changed.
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }
}
