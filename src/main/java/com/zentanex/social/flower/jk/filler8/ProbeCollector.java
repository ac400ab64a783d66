/*
 * Groups independent utility methods with no fields and no calls between them: static printers
 * that ignore their array argument and write one fixed line, timestamp getters, methods that throw
 * a wrapped exception unconditionally, wall-clock comparisons that print one of three messages,
 * and loops that count a local to ten. Nothing here depends on instance state, so calls in any
 * order give the same kinds of output.
 */
package com.zentanex.social.flower.jk.filler8;

import java.util.Date;

public class ProbeCollector {

    /**
     * The array parameter is never read, so null, empty and populated arrays all give the same
     * result: one greeting line on standard output.
     */
    public static void printBanner8(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printBanner9(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner12(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner13(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Only one of the three messages prints per call. The first branch needs the clock to move
     * backward between reads, which can happen because currentTimeMillis follows adjustable system
     * time rather than a monotonic source.
     */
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

    public void checkClockOrder17() {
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
     * The thrown RuntimeException carries the original Exception as its cause, so a caller
     * catching RuntimeException can inspect both layers; nothing after the catch ever runs.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date per call, so two calls never share an object and mutating
     * one result leaves the other unchanged.
     */
    public Date getTimestamp11() {
        return new Date();
    }

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp12() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder20() {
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
     * Bounded loop with the step in the body; the body runs ten times, with i from 0 to 9, and the
     * method returns nothing and stores nothing.
     */
    public void spinIdle15() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle16() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle17() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
