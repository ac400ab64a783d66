/*
 * Holds seven static methods that print Hello, six factories that return the current time as a new
 * Date, two clock-comparison methods, two methods that end by throwing a wrapped exception, and
 * three empty loops. There are no fields, so none of these methods shares state.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date set to the current millisecond; the five date methods
     * after it do the same.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBravo() {
        return new Date();
    }

    public Date dateCharlie() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEcho() {
        return new Date();
    }

    public Date dateFoxtrot() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. If time moves between the second and third
     * reads, the last message prints.
     */
    public void checkClockDrift() {
        long alpha = System.currentTimeMillis();
        // Example: with alpha at 2000, a later read of 1999 after a clock adjustment prints the
        // first message. A read of 2000 falls through to the equality test, which reads the clock
        // yet again.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the RuntimeException, and its getCause() returns the Exception
     * carrying the message Failed; wrapAndThrow works the same way.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError){
            throw new RuntimeException(originalError);
        }
    }

    public void compareClockSteps() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem)  {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Loops ten times with an empty body and no side effect; tickCounter and countLoop match it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void tickCounter() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
