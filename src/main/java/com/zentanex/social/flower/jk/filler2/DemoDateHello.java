/*
 * Holds small independent routines with no fields and no calls between them, so instances share no
 * state and the methods can be called in any order. Some print a fixed greeting and ignore their
 * array argument. Some read the system clock several times and print which way it moved. Some
 * always fail by wrapping a checked exception in an unchecked one, some return a new Date for the
 * current moment, and some count through an empty loop.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class DemoDateHello {

    /**
     * The names array is never read, so a null or empty array changes nothing; println writes
     * Hello followed by the platform line separator.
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

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into currentMillis, again for the less-than
     * test and, only when that test fails, a third time for the equality test. Reads of 1000 then
     * 1000 give the middle message, and 1000 then 1001 the last one. The first message needs the
     * system clock to be set back between reads, since currentTimeMillis follows wall time.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, set to the moment of construction. Date is mutable, so a
     * fresh object keeps one caller's setTime from changing another caller's value.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch compares currentMillis with the third read, not the second, so the two
     * tests can rest on different clock values.
     */
    public void probeClock() {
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
     * The catch only ever receives the Exception thrown inside the try, so the wrapped cause
     * always carries the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of result as getCurrentDate. Two calls return distinct objects whose
     * times differ by the gap between the calls, possibly zero.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void testClock() {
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
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, and i
     * goes out of scope when the loop ends.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
