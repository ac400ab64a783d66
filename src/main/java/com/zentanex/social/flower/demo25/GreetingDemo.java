/*
 * Bundles independent helpers that share no fields. Static greetings print "Hello", getters return
 * the current Date, and wall-clock checks report whether a second read was earlier, equal or later
 * than the first. Counting loops and methods that rethrow a checked exception as an unchecked one
 * complete the set. Any method can be called on its own, in any order.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class GreetingDemo {
    public static void sayHelloOne(String[] args) {
        // Output goes to standard output with a trailing line separator, and the args array is not
        // consulted.
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // A new Date per call captures the instant of that call.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the "Failed" exception as the cause, so getCause() on what the caller catches
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // after is read second, so after < before happens only when the wall clock is moved
        // backwards between the reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            // Equal values, for example before = after = 3000, mean both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // A later second read, for example 3000 then 3001, means a tick passed between the two
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        int j = 0;
        // The loop body runs ten times, leaving j at 10 when the condition fails.
        while (j < 10) {
            j = j + 1;
        }
    }

    public void spinLoopTwo() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFour() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * Cannot complete normally: the try always throws, and the catch always throws again.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public Date getDateTwo() {
        return new Date();
    }
}
