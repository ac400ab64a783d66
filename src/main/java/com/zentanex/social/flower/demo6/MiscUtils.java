/*
 * Gathers stand-alone helpers without fields. Greeting printers write Hello to standard output,
 * and clock checks compare a first reading of System.currentTimeMillis() with later ones and print
 * the outcome. Other methods return the current time as a new Date, rethrow a checked exception as
 * a RuntimeException, or run empty counted loops. The instance methods read no object state, so
 * any instance behaves the same, and calling order does not matter.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class MiscUtils {

    /**
     * args is ignored, so the same line is printed whatever array is passed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three messages cover the three outcomes. Because the equality test takes its own later
     * reading, the printed case reflects up to three separate clock reads, not one difference.
     */
    public void checkClockDriftFirst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller always receives a RuntimeException. Calling getCause() on it returns the Exception
     * created here with message Failed.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other clock checks. For example, if start is 7000 and the clock reads 7001 on
     * the next call, the first test fails, the else-if reads again and sees at least 7001, and the
     * final message prints.
     */
    public void checkClockDriftFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, so callers cannot change each other's
     * result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i takes the values 0 through 9 and the body is empty. The loop ends when i becomes 10 and
     * the test fails.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10, so no argument or field can change how many passes run.
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
