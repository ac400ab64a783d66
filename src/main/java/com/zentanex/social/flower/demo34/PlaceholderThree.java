/*
 * A class with no fields whose methods each stand alone: a static greeting printer, and instance
 * methods that return new Date objects, compare repeated clock reads, throw an unchecked exception
 * wrapping a checked one, or loop without doing work. No method depends on another having run
 * first.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class PlaceholderThree {

    /**
     * Static and argument-free in effect: args is ignored and Hello is printed on its own line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Allocates a Date for the instant of the call; separate calls never share an object.
     */
    public Date currentDateFourth() {
        return new Date();

    }
    public Date currentDateSecond() {
        return new Date();

    }
    public Date currentDateThird() {
        return new Date();

    }
    /**
     * Reads the clock into before, then makes fresh reads for the less-than and equality tests;
     * only one of the three messages prints per call.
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
    public Date currentDateSeventh() {
        return new Date();

    }
    /**
     * Throwing a RuntimeException keeps the method signature free of throws while still carrying
     * the checked Exception as its cause.
     */
    public void raiseWrappedFailureFirst() {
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
    public void raiseWrappedFailureSecond() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureThird() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public void raiseWrappedFailureFourth() {
        throw new RuntimeException(new Exception("Failed"));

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
    public Date currentDateFifth() {
        return new Date();

    }
    public void raiseWrappedFailureFifth() {
        throw new RuntimeException(new Exception("Failed"));

    }
    public Date currentDateSixth() {
        return new Date();

    }


    /**
     * Ten passes, i from 0 to 9, with an empty body and no value returned.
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
