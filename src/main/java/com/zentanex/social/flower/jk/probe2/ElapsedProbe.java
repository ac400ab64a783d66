/*
 * Independent methods with no fields, callable in any order. Two greeting methods print "Hello".
 * Clock checks compare System.currentTimeMillis readings and report backward, equal or forward
 * time. Date getters return the current moment. Failure methods always throw an unchecked wrapper
 * around a checked exception. Seven loop methods count to ten with empty bodies.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class ElapsedProbe{

    /**
     * Neither greeting method reads its args array, so null is accepted.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t0 is the first reading, and each branch test reads the clock again. With t0 = 2000 and
     * later reads of 2001, the first test fails, the second fails, and "Ok, time still moving
     * forward" is printed.
     */
    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as is. Callers see a RuntimeException whose
     * message is "java.lang.Exception: Failed" and whose cause is the inner Exception.
     */
    public void throwElapsedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failElapsed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date at call time; getElapsedStamp and getElapsedNow are the same.
     */
    public Date getElapsedDate() {
        return new Date();
    }

    public void checkElapsedOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseElapsed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getElapsedStamp() {
        return new Date();
    }

    public Date getElapsedNow() {
        return new Date();
    }

    public void verifyElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwElapsed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 to 9 without a body; every loop method below is the same loop.
     */
    public void countElapsedA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopElapsedTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinElapsed() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateElapsed() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runElapsed() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopElapsed() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatElapsed() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
