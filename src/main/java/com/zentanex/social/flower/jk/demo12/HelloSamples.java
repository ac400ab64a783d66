/*
 * Groups stateless sample methods: static greetings that print a fixed word, clock checks that
 * report how successive currentTimeMillis reads compare, methods returning a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-pass loops. No
 * fields are declared, so any method can run alone and in any order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class HelloSamples {
    /**
     * The args parameter is unused, so null or empty arrays behave the same, and "Hello" is
     * printed on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDirectionAgain() {
        // This is the first sample. Each branch test below calls the clock again rather than
        // reusing one later value.
        long time = System.currentTimeMillis();

        // This branch needs the system clock to have been set back after the first sample.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // A third read equal to the first lands here. For example, three reads all returning
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // Each call creates a separate mutable Date for the current instant.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The throw sits inside the try, so the handler below always catches it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is rethrown as the cause of an unchecked exception, so this
            // method needs no throws clause and never completes normally.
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

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        // i counts 0 to 9 over an empty body, so the method only consumes those ten iterations.
        for (int i = 0; i < 10; i++) {
        /* Do Nothing */}
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        /* Do Nothing */}
    }
    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        /* Do Nothing */}
    }
    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        /* Do Nothing */}
    }
    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        /* Do Nothing */}
    }
}
