/*
 * Provides sample methods with no fields and no dependencies between them. There are Date getters
 * that capture the current moment, checks that compare a stored currentTimeMillis baseline with
 * fresh readings and print one of three messages, methods that throw a RuntimeException around a
 * checked Exception, and loops that run ten empty passes.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class LoopSamples {
    public Date getLoopDate() {
        // A fresh Date is created per call, so a caller that changes the returned object does not
        // affect values from other calls.
        return new Date();
    }

    public void checkLoopDirection() {
        // The baseline is taken first. Both comparisons then call currentTimeMillis again instead
        // of sharing one sample. For example, before 3000 and reads 3001 then 3001 print Ok, time
        // still moving forward.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A manual or network clock adjustment
        // backwards between the reads is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals the baseline, which is likely when the
            // calls fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoopNow() {
        return new Date();
    }

    public void checkLoopOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopFailure() {
        try {
            // The thrown Exception never leaves the method directly. The catch re-raises it as the
            // cause of a RuntimeException, so the method always fails.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopTen() {
        // i runs from 0 through 9, and the loop ends when i reaches 10. The body is empty, so no
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoopStamp() {
        // Returns the current time as a new Date object.
        return new Date();
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkLoopSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkLoopMonotonic() {
        long start = System.currentTimeMillis();
        // The comparison uses a second clock read, and the else-if below makes a third one. Each
        // message therefore depends on when its own read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLoopStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoopMoment() {
        return new Date();
    }

    public void checkLoopBackward() {
        long one = System.currentTimeMillis();
        // For one equal to 7000 and reads of 6999, this branch prints Time travelling, woo hoo!
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoopCycles() {
        // Performs ten empty passes with no return value, the same as the other cycle methods
        // here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
