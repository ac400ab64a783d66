/*
 * Holds field-free helpers that each stand alone: Hello printers that ignore their arguments,
 * methods returning a new Date for the current moment, clock checks printing one of three
 * messages, methods that always throw, and empty counting loops. Their results depend only on the
 * system clock and standard output, not on any instance state.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class DateSource {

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

    /**
     * A new Date is created on every call, so callers own the returned object and the times of two
     * calls may differ by milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline from currentTimeMillis with later readings and prints the result.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();

        // Lower only if the system clock steps backward between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne: a fresh Date per call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no value escapes the loop.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }


}
