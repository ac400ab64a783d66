/*
 * Contains stand-alone methods: static ones that write "Hello" to standard output, and instance
 * ones that compare clock reads, always throw a wrapped exception, return a new Date or run an
 * empty ten-pass loop. The class has no fields and its methods do not call each other, so there is
 * neither shared state nor ordering between calls. Every numbered variant repeats its base
 * method's body.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ErrorAndGreeting {
    /**
     * Static and independent of args, so any array or null gives the same single line "Hello" on
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Since each condition reads the clock again, the first branch needs the second read to be
     * below startTime, and the middle branch needs the third read to equal it. Any other outcome,
     * such as reads of 4000, 4000 and 4001, ends in the moving-forward message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. Its getCause is the Exception created with
     * the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with count from 0 to 9; the method has no result and no side effect.
     */
    public void idleLoop() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopTwo() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopThree() {
        for(int count = 0; count < 10; count++) {

        }
    }

}
