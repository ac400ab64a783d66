/*
 * Offers independent, stateless helpers with no shared fields, so no call order is needed. Static
 * methods print a greeting. Instance methods return the current time as a new Date, or take
 * successive wall-clock reads and print which of three outcomes they saw. Others always fail with
 * a checked Exception wrapped in a RuntimeException, or execute an empty ten-step loop. Nothing is
 * stored between calls.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockHelperThree {
    public static void printHello1(String[] args) {
        // Writes one line to standard output; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        final long start = System.currentTimeMillis();
        // Example: start = 200, second read 200, third read 201. The first test is false, the
        // equality test also reads 201 and is false, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date holds milliseconds since the epoch taken when it is constructed.
        return new Date();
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

    public void throwWrapped1() {
        try {
            // Control never reaches the end of the try block; the catch always converts this into
            // an unchecked RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // Because the wall clock, not a monotonic source, is used, a clock adjustment between
        // reads can select the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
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
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop8() {
        // Ten iterations with no body; nothing is computed or returned.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
