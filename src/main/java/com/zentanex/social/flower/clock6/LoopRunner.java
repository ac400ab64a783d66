/*
 * Provides static greeting printers, Date factories for the current time, clock-comparison
 * methods, methods that throw a wrapped exception, and empty spin loops. The class keeps no
 * fields, so each method acts on its own and can be called in any order.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints Hello and a newline to standard output and ignores args; sayHelloRun and sayHelloSpin
     * are identical.
     */
    public static void sayHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRun(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSpin(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLoop() {
        long first = System.currentTimeMillis();
        // The stored value first is compared with a new reading here and with yet another reading
        // in the else-if. Readings of 700, 700 and 701 therefore print the final message rather
        // than the middle one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; dateLoopTwo through dateLoopFive behave the
     * same.
     */
    public Date dateLoop() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, as in throwLoopTwo to throwLoopFive.
     */
    public void throwLoopOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLoopTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLoopTwo() {
        return new Date();
    }

    public void throwLoopThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateLoopThree() {
        return new Date();
    }

    public void throwLoopFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLoopFour() {
        return new Date();
    }

    public void checkClockLoopThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLoopFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect; spinB, spinC and spinD are the same loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
