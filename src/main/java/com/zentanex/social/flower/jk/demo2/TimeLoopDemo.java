/*
 * Plain class, not an activity, that repeats the helper patterns used elsewhere in this package
 * under letter-suffixed names. It prints greetings, compares successive clock reads, returns new
 * Date objects, throws a wrapped exception from each failure method, and runs empty ten-step
 * loops. No fields are declared, so methods share no state and need no call order.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Static; prints Hello and a line separator to standard output, ignoring args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its different name, it prints exactly the same Hello line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date for the moment of the call; two getters called in sequence
     * yield separate objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: backwards between the first two prints the travel
     * line. Otherwise a third read equal to the first prints the still line, and anything later
     * prints the forward line.
     */
    public void checkTimeFlowA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because both values
        // come from the wall clock.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares against before rather than now: reads of 500, 501 and then 500 are
            // impossible unless the clock moves back again, while 500, 500, 500 gives the still
            // message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlowB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call. The inner checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message
     * Failed.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the call returns nothing and changes no state.
     */
    public void runLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopG() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
