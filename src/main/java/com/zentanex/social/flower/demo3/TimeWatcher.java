/*
 * Helpers that share no state, so instances and call order are interchangeable. Five static
 * methods print Hello, and five take repeated readings of System.currentTimeMillis and print
 * whether time went backward, stood still or moved forward. Four raise a checked Failed exception
 * and rethrow it wrapped in a RuntimeException, three return new Dates, and three run an empty
 * loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class TimeWatcher {
    /**
     * The argv array is ignored, so null or empty input is accepted.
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

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // The baseline in milliseconds since the epoch; it is read once, but the clock is read
        // again for each test.
        long currentTime = System.currentTimeMillis();
        // Reached only if system time was adjusted backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading equals the baseline. With a baseline of 42, re-reads
            // of 42 then 43 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // This covers both real forward motion and the case where the clock ticked between the
            // two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureA() {
        try {
            // Thrown and caught locally, so every call reaches the catch.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The resulting RuntimeException has the Failed exception as its cause and needs no
            // throws clause.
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

    public Date createDateA() {
        // A new Date object per call, holding the time of construction.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockDirectionD() {
        // The same three-way check: one baseline read, then a fresh read for each comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesA() {
        // The empty body leaves only the counter running from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

}
