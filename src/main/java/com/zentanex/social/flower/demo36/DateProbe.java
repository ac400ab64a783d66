/*
 * Collects helpers around the current time and exception handling that keep no state; with no
 * fields, every method stands alone and call order does not matter. The clock checks read
 * System.currentTimeMillis up to three times and print one of three verdicts. Each date method
 * returns a new Date, and the throwing methods turn a checked Exception into an unchecked one.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class DateProbe {

    public static void printHeadline(String[] args) {
        // Ignores args entirely and prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Exception wrapper: throwFromTask
    public void throwFromTask() {
        try {
            // Throwing and catching in the same method makes the checked Exception the cause of a
            // RuntimeException, so this call always ends by throwing and callers need no catch
            // clause for Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: dateStart
    public Date dateStart() {
        return new Date();
    }

    // Date factory: dateEnd
    public Date dateEnd() {
        // dateStart and dateEnd are separate calls, so each returns its own instance stamped at
        // its own call time; nothing in either method links the two.
        return new Date();
    }

    // Exception wrapper: throwWrapped
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date factory: dateCurrent
    public Date dateCurrent() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Reading the clock here and again in the else-if means the equal test uses a third
        // reading. If both later reads land in the same millisecond as start, the output is Time
        // stood still; a tick between them sends control to the forward message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwTaskError
    public void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: dateLatest
    public Date dateLatest() {
        return new Date();
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: rethrowWrapped
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date factory: dateRecent
    public Date dateRecent() {
        return new Date();
    }

    public void tickLoop() {
        // Counts i from 0 to 9 over an empty body and leaves no state behind, so a call has no
        // effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
