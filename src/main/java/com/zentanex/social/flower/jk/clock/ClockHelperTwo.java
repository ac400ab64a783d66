/*
 * Holds stateless helper methods with no fields and no interaction between them, so they can be
 * called in any order. Static greeting printers write "Hello" and ignore their arguments. Instance
 * methods return a new Date, or compare repeated System.currentTimeMillis reads and print whether
 * time went back, stood still or moved on. Others throw a wrapped checked Exception on every call,
 * or run a ten-iteration empty loop. The only outputs are standard output lines, returned Dates
 * and thrown exceptions.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockHelperTwo {
    public static void printHello1(String[] args) {
        // Same output for any argument; the array is not inspected.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Every call throws: this Exception is caught below and rethrown as a
            // RuntimeException, whose message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // start fixes the first reading; each following test takes its own new reading to compare
        // against it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only when the second read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds a separate Date per call with the current millisecond time, so callers can mutate
        // their copy safely apart from one another.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace is preserved under
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop6() {
        // Loops for i = 0 to 9 with an empty body, returning nothing.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
