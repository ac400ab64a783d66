/*
 * Bundles five static greeters, three methods returning a new Date of the current moment, four
 * clock checks, five exception wrappers and three empty loops. No fields are declared, so every
 * method is independent and calls need no order. Each clock check prints one of three messages
 * after comparing a saved reading with fresh ones, and each exception method always throws.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class TimeDemoSix {

    /**
     * The array argument is unused, so null is accepted and the output is always the same line.
     */
    public static void greetTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNavy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrange(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With milliseconds saved as 900, a later reading of 899 prints the backward message; 900 in
     * the second test prints the stood-still message; anything else prints the forward message.
     */
    public void checkClockRate() {
        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing a RuntimeException with cause set to the caught Exception, so the checked
     * type is hidden from callers' signatures.
     */
    public void throwPrimaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, the Date holds the current instant from a new construction, like the other
     * accessors here.
     */
    public Date recentDate() {
        return new Date();
    }

    public void checkClockBias() {
        final long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not an earlier one, since it only calls the Date no-argument
     * constructor.
     */
    public Date pastDate() {
        return new Date();
    }

    public void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTertiaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers needing the message "Failed" must read it from getCause, because the outer
     * RuntimeException's message comes from the cause's toString.
     */
    public void throwQuaternaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests calls the clock itself, so the branch chosen can depend on time
     * passing between the tests.
     */
    public void checkClockLag() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBackupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the present instant as a new Date. No offset is added despite the name.
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, with i running 0 through 9, and returns nothing.
     */
    public void loopHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it ends with no state changed.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
