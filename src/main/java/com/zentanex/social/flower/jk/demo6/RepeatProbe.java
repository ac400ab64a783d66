/*
 * Provides stateless utility methods: static Hello printers, instance methods that build Dates,
 * compare successive clock reads, throw a wrapped checked exception, or run empty loops. The class
 * has no fields, so methods never affect one another and can be called in any order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class RepeatProbe {


    /**
     * Ignores args and writes one Hello line; being static, it needs no RepeatProbe instance.
     */
    public static void printHelloAleph(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloBeth(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloGimel(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date per call, so holders of earlier results see no change when this is called again.
     */
    public Date newTimestampOmega() {
        return new Date();
    }


    public void rethrowFailureOmega() {
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException, so this method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwentyThree() {
        // Up to three reads of currentTimeMillis take part, and the branch taken depends on
        // whether the clock ticked between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureAleph() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestampGimel() {
        return new Date();
    }

    public void reportClockTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureBeth() {
        // Callers always receive a RuntimeException; its getCause is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoopAleph() {
        // Ten passes, empty body, no return value and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopBeth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopGimel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopDaleth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopHe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopVav() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopZayin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopHeth() {
        // The same empty loop as its siblings, relying on no other method.
        for (int i = 0; i < 10; i++) {
        }
    }


}
