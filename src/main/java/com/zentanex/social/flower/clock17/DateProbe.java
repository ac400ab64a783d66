/*
 * Bundles console greetings, current-time Date factories, clock-reading comparisons, exception
 * wrappers and empty counting loops. No fields exist, so nothing is shared between calls and no
 * call order matters. Each method works only from the system clock or from constants.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores its argument array, so null is accepted, and prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current time in milliseconds since the epoch.
     * sampleDateNow, sampleDateLatest, fetchDate and fetchDateAlt below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares the first reading, begin, against later readings rather than one stored second
     * value. If begin=500 and the next read is 501, the less-than test fails. The equality test
     * then reads again and sees 501 or later, so the forward message prints.
     */
    public void checkTimeSequence() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with message
     * Failed, which callers can recover through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        // start holds the first millisecond sample; later comparisons each take a new
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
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
     * Each branch condition is evaluated in order, and the equality check runs only when the
     * less-than check fails. Exactly one of the three messages is printed per call.
     */
    public void checkTimeMonotonicAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public Date sampleDateLatest() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchDateAlt() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations, changing nothing.
     * idleLoop, delayLoop and pauseLoop have the same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
