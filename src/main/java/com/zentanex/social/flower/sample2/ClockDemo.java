/*
 * Collects stateless helpers of four kinds. Some methods throw a checked exception and rethrow it
 * inside an unchecked one. Others read the wall clock more than once and print how the readings
 * compare, return a new Date, or run a fixed ten-pass loop with an empty body. The class declares
 * no fields, so no method depends on another and calls can come in any order.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the try block throws an Exception with message "Failed", and the
     * catch turns it into a RuntimeException that wraps it, so callers need no throws clause or
     * catch for a checked type.
     */
    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause() and shows its stack
            // trace under "Caused by" in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds of that moment, so two callers
     * never share one object.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkClockOrder11() {
        // start holds the first wall-clock reading; each branch test below reads the clock again
        // rather than reusing a value.
        long start = System.currentTimeMillis();
        // Reached only when the system clock is set back between the two readings, because
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        // i takes 0 through 9, so the empty body runs ten times and nothing is stored or returned.
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop15() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop16() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }
}
