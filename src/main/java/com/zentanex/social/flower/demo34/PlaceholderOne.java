/*
 * A stateless class of standalone helpers that print a greeting, produce the current date, compare
 * clock readings, raise an unchecked exception or count through an empty loop. With no fields,
 * calling one method never affects what another does, and no setup or call order is needed.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderOne {

    /**
     * Static output helper; it emits Hello plus the platform line separator and ignores args,
     * including null.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Throws on every call, so a caller must catch RuntimeException to continue; its message is
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * If the clock is adjusted backwards after before is read, the first message prints; an
     * unchanged millisecond prints the second; any later time prints the third.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void raiseWrappedFailureSecond() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureThird() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void checkClockSecond() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call captures the time anew in a fresh Date object rather than returning a shared one.
     */
    public Date currentDateFirst() {
        return new Date();

    }
    public void raiseWrappedFailureFourth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSecond() {
        return new Date();

    }
    public void checkClockThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date currentDateThird() {
        return new Date();

    }


    /**
     * Counts 0 through 9 and discards the counter, returning only after the fixed ten passes.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

    }
}
