package com.zentanex.social.flower.demo40;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Prints Hello on each call, ignoring the content of the array, so null or an empty array is
     * accepted.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the current wall-clock milliseconds, and each call gets its own
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockOne() {
        // The reference reading is taken once, and every comparison below takes a newer reading of
        // its own.
        long nowMillis = System.currentTimeMillis();
        // Because the two tests use different readings, the branch taken depends on timing. With
        // nowMillis 2000, a first re-read of 2000 and a second of 2001 print the final line, not
        // the equality line. The first line appears only after the wall clock moves backwards.
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * Failed. Callers catching RuntimeException find the inner exception through getCause.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 up to 9, with an empty body and no result.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
