/*
 * Holds stateless helpers of the same shapes as the rest of the package, mostly Date factories and
 * clock comparisons, with a few wrapped-exception throwers and empty loops. No fields are
 * declared, so methods share nothing and can be called in any order or from several threads at
 * once.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class TimeStampDemo {
    /**
     * Ignores args and prints "Hello" followed by the line separator.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder22() {
        // Each comparison takes its own reading, so up to three calls to currentTimeMillis happen
        // per invocation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example both 2000, which happens
            // when the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches the exception its own try just threw and rethrows it wrapped, so
     * control never reaches the method's end.
     */
    public void throwWrappedError29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call makes its own Date for the current instant; repeated calls in one millisecond
     * give equal but separate objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop24() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void checkClockOrder26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the Exception("Failed").
     */
    public void throwWrappedError30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop25() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Makes ten empty passes, with no state read or written.
     */
    public void spinLoop26() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }
}
