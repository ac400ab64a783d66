/*
 * Gathers stateless helpers. Getters each return a new Date for the current time, throwing methods
 * always raise a RuntimeException that wraps a checked Exception, and clock-reading comparisons
 * print one message. Empty ten-step loops and static greeting printers round it out. No fields are
 * declared, so calls neither share nor keep data.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class RecordDemo {
    public Date getClosingDate() {
        // Builds a new Date on each call from the current time, so the value reflects when the
        // method runs rather than any recorded event.
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            // Caught at once by the enclosing catch and rethrown wrapped, so the checked type need
            // not be declared; getCause() returns this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNoise() {
        // With moment at 5000 and both later readings also 5000, the less-than test fails and the
        // equality test succeeds, so the standing-still message prints.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOne() {
        // Loops ten times doing nothing and produces no result, output or side effect.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReversal() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void checkTimeVariance() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getRegisterDate() {
        return new Date();
    }

    public static void greetHost(String[] args) {
        // Prints Hello on a line and ignores args.
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClub(String[] args) {
        System.out.println("Hello");
    }
}
