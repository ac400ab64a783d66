/*
 * Bundles stateless sample methods in which throwing is the largest group: every throwWrapped
 * variant raises a checked Exception and immediately rethrows it inside a RuntimeException with
 * the original as cause. Other methods print a fixed greeting, print how the wall clock moved
 * across repeated reads, or return a new Date for the current instant. No fields are present, so
 * calls are independent and order-free.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ThrowSamples {
    /**
     * The args array is ignored entirely. The only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the starting millisecond reading. Both comparisons below make their own later
        // reads of the clock.
        long time = System.currentTimeMillis();

        // This can hold only if the clock was set back after the starting read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals the start, which is likely when all the reads
            // happen within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        try {
            // Thrown inside the try block, so the catch below is always entered.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new unchecked exception takes the original as its cause, and its message becomes
            // "java.lang.Exception: Failed", so callers see both in a stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Every call returns a distinct Date for the moment of construction.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This has the same wrap-and-rethrow body as throwWrapped. It never returns normally.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFinal() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void checkClockDirectionExtra() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that need the checked failure must catch RuntimeException and inspect getCause().
     */
    public void throwWrappedMost() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
