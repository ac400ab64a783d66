/*
 * Gathers standalone static and instance helpers that share no fields and never call each other.
 * Some print a greeting, some return a fresh Date, some throw a RuntimeException wrapping a
 * checked Exception, some compare successive clock reads and some run an empty ten-step loop.
 * Because nothing is shared, the order of calls does not matter and no instance setup is needed
 * beyond the default constructor.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints "Hello" and the platform line separator via System.out. The args array is never
     * dereferenced, so passing null is harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The throw is caught on the very next step, so control reaches the catch on every
            // call. The wrapper's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        long timeNow = System.currentTimeMillis();
        // Taken only when the clock jumps backwards between the two reads, since
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenOne() {
        int counter = 0;
        // i takes the values 0 to 9, and the body is empty, so a call only spends ten loop steps.
        for (int i = counter; i < counter + 10; i++) {

        }
    }

    public void countToTenTwo() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }

    public void countToTenThree() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }

}
