/*
 * Provides stateless helpers that loop ten times without effect, throw a RuntimeException wrapping
 * a checked Exception, compare clock readings, return new Dates or print a greeting. The class has
 * no fields, so no call depends on another.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class ScanDemo {
    public void scanOne() {
        // Increments i from 0 to 9 over an empty body; scanTwo through scanSix have the same
        // effect.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedGrief() {
        try {
            // Always caught and rewrapped, so the method never returns normally. The
            // RuntimeException's message becomes the cause's text, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        // Each condition reads the clock anew, so the branch taken depends on two later readings
        // compared against the first.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date getCheckoutDate() {
        // Each call yields a separate Date for the current time.
        return new Date();
    }

    public void throwWrappedRegret() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanFive() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void scanFour() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void throwWrappedDread() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanSix() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void scanThree() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public static void greetListener(String[] args) {
        // Static; it ignores args and prints Hello with a newline.
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJury(String[] args) {
        System.out.println("Hello");
    }
}
