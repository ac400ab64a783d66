/*
 * Wraps a checked Exception in a RuntimeException in several methods, each of which always throws.
 * Beside these sit greeting printers, Date factories, wall-clock comparisons and counting loops.
 * The class keeps no fields, so calls are independent and their order does not matter.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class ErrorWrapProbe {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of construction as a new Date, precise to the millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by the matching catch. The method therefore always
     * ends by throwing the unchecked wrapper, and code after a call to it never runs on that path.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressOne() {
        // burstTime is the only reading kept. The later reads are compared to it directly and are
        // not stored.
        long burstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == burstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressTwo() {
        long burstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == burstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressThree() {
        long burstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == burstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten iterations with an empty body. The local counter goes from 0 to 9 and the method
        // returns with no result.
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

}
