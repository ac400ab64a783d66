/*
 * Gathers standalone routines with no fields and no calls between them, so they share no state and
 * need no call order. The greeting methods print one fixed line each. The clock methods compare
 * successive system-time reads and print a verdict. The failure methods always throw an unchecked
 * wrapper around a checked Exception, one getter returns a new Date, and the loop methods iterate
 * ten times with empty bodies.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class DemoHelloException {

    /**
     * The names argument is unused, so passing null or an empty array prints the same Hello line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 with nothing in the body, so the method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try always throws, and the catch always converts the Exception into a RuntimeException
     * carrying it as cause, so the method never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored first read is compared with two later reads. The equality test uses the third
     * read, so for reads 10, 11 and 11 the middle test fails and the last line prints.
     */
    public void checkClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date with the current epoch milliseconds; each caller gets its own
     * mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void watchClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts ten times with an empty body, like the other loop methods in this class.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
