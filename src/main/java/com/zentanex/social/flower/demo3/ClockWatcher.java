/*
 * Stateless utility methods with no shared fields, so call order does not matter. Four static
 * methods print a fixed greeting, and three return fresh Date objects holding the current time.
 * Seven wrap a checked exception in a RuntimeException and throw it. Three sample
 * System.currentTimeMillis more than once and print one of three messages about the clock's
 * direction, and three spin through an empty ten-step loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ClockWatcher {
    /**
     * The argument array is ignored; the method writes Hello followed by a line separator to
     * System.out.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date for the current instant; changing it affects no
     * other caller's copy.
     */
    public Date createDateA() {
        return new Date();
    }

    public void wrapFailureA() {
        try {
            // The throw and its catch sit in the same block, so every call ends in the catch.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the Failed message beneath it.
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockDirectionA() {
        // This holds the baseline time in milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // The else-if below reads the clock again rather than reusing the value from this
            // test, so exactly one of the three messages prints, but the equal and forward cases
            // are judged on different samples.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Readings taken within the same millisecond are equal, so this message can appear
            // when the calls run quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {
        // The loop has no body, so only the counter changes: ten iterations, then return.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

}
