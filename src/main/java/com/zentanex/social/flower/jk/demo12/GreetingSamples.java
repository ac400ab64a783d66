/*
 * Collects independent sample methods. Static ones print a fixed greeting, and instance ones
 * compare successive wall-clock reads and print the result, return a fresh Date for now, wrap a
 * checked Exception in a RuntimeException that they always throw, or run an empty loop of ten
 * iterations. No fields exist, so calls never depend on each other or on their order, and the
 * static greetings need no instance.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class GreetingSamples {
    /**
     * This is static and ignores args, so it can be called with null. It writes "Hello" plus the
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as sayHello. Only the method name differs.
     */
    public static void sayHelloFinal(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args){
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the baseline milliseconds. The later conditions take fresh readings instead of
        // one shared second sample.
        long time = System.currentTimeMillis();

        // This is satisfied only by a backward clock adjustment between reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading matches the baseline, which is typical when every
            // read falls in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is any value other than the baseline.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Returns a newly built Date, so callers never share an instance.
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    public Date currentDateExtra()
    {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateLast()
    {
        return new Date();
    }

    public void checkClockDirectionFinal() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFinal()
    {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside the try, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught checked exception becomes the cause. Its toString, "java.lang.Exception:
            // Failed", becomes the new exception's message.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        // This runs ten empty passes, 0 through 9, with nothing computed or returned.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
    public void spinTenTimesAgain()
    {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
    public void spinTenTimesLast()
    {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
    public void spinTenTimesFinal()
    {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
}
