/*
 * Holds independent helpers with no fields: static greeters printing "Hello", methods returning a
 * new Date for the current instant, clock comparisons printing one of three messages, methods that
 * always throw, and empty loops. None calls another, so the order of use does not matter.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Prints Hello to standard output and ignores args, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorOne() {
        // The RuntimeException(Throwable) constructor keeps the original Exception as its cause,
        // so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicksOne() {
        // The equality branch needs the third read to match lastTime exactly, for example both
        // 1000; at 1001 the last message prints instead.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Returns a new Date on each call; two results can be equal by value yet still be separate
        // objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockTicksTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        // Loops for i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        // Uses the same fixed ten-iteration count and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}
