/*
 * Prints greetings and clock comparisons, returns new Date objects, and has three methods that
 * rethrow a checked exception unchecked. Members share no state, so any of them can be called
 * alone, in any order.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class StampSamples {

    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch turns the checked Exception into a RuntimeException,
     * keeping it as the cause with message Failed.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call; each of the four getters here behaves alike.
     */
    public Date getBenchmarkDate() {
        return new Date();
    }

    /**
     * Up to three clock reads are taken. A tick between the second and third prints the forward
     * line, while a system clock moved back before the second read prints the backward one.
     */
    public void checkClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Each of the seven spin methods loops ten times with an empty body and leaves nothing
     * changed.
     */
    public void spinTwentyFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentySix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentySeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwentyNine() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinThirty() {
        for (int i=0; i<10; i++) {
        }
    }

}
