/*
 * Mixes unrelated stateless helpers: fixed greeting output, current-time Date construction,
 * deliberate wrapped failures, clock-ordering messages and ten-step empty loops. None of them
 * reads or writes a field, so instances are interchangeable and no call order matters. Failures
 * surface as RuntimeException, so no signature declares a checked exception.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class MixedUtil {
    /**
     * The catch block matches the Exception thrown just above it, so control always reaches the
     * rethrow and the method never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock when called. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        // Holds the baseline in epoch milliseconds. Later reads are compared against it and never
        // stored.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // This can only happen when the system clock is moved backwards between reads, because
            // normal time flow keeps later reads equal or larger.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionAlt() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionThree() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Performs ten increments of a local counter and has no other effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
