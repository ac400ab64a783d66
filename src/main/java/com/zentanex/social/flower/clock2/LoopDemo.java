/*
 * Stateless helpers built by an empty constructor: two static Hello printers, seven getters
 * returning a new Date per call, four methods that always throw a RuntimeException wrapping an
 * Exception with message Failed, and seven empty ten-step loops. The methods do not call one
 * another.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class LoopDemo {
    public LoopDemo() {
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date for the current time is built on each call, so returned objects are never
     * shared between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        // Caught immediately and rethrown wrapped, so callers need no checked-exception handling;
        // the original exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Runs ten times with an empty body and leaves no state behind.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}
