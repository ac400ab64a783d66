/*
 * A plain class with no fields, so instances carry no state and every method gives the same
 * behaviour on any instance. It groups wall-clock ordering checks that print one of three lines to
 * standard output, methods that always end in an unchecked exception wrapping a checked one, empty
 * ten-step loops, Date factories and static Hello printers. No method calls another, so there is
 * no required order of calls.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class ClockHelper {

    /**
     * The anchor is taken once, and each later comparison reads the clock again. So with anchor
     * 500, reads of 500 and then 501 skip both the less-than and the equality branch and print the
     * forward line. A backwards result needs the system clock to be adjusted between reads.
     */
    public void inspectTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ordering check as inspectTicks; which line prints depends only on the clock at each
     * read.
     */
    public void auditTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch matches the exception thrown just above, so the method always throws a
     * RuntimeException and never returns. Callers see an unchecked type whose getCause is the
     * original Exception.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; the counter is local, so nothing outside the method changes.
     */
    public void spinTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * This wraps: it throws a RuntimeException with the checked Exception as cause.
     */
    public void wrapError() {
        // Control always reaches the rethrow in the catch, so no call ever completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same three-branch clock comparison as the other tick checks here.
     */
    public void checkClockRate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void monitorTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTicks() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFor() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void rest() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void pauseTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date each call; callers that change it affect only their own copy.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored, so null is accepted and one Hello line is printed.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }
}
