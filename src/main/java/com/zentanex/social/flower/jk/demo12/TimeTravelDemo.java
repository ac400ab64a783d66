/*
 * Checks whether the wall clock moved backward, stayed still or advanced between reads. Each clock
 * method records a start value from System.currentTimeMillis, compares fresh reads against it and
 * prints one of three messages. Date getters, greeting printers, one exception-wrapping method and
 * empty loops complete the class. None of them keeps state, so they may be called in any order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class TimeTravelDemo {
    public void verifyClock() {
        // The variable name differs between methods but the logic is the same: the first read is
        // kept, and the if and else-if each take a new one.
        long initial = System.currentTimeMillis();
        // The wall clock can be adjusted, so a second read of 900 against initial=1000 sends
        // control here.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Printed only if the third read equals initial. A second read of 1000 followed by a
            // third read of 1001 falls through to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            // Thrown and caught in the same method, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked cause is kept, so callers can unwrap it with getCause() to read Failed.
            throw new RuntimeException(ex);
        }
    }
    public void trackClock() {
        long originStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * start is the first of three clock reads. The branches behave the same as the other clock
     * methods.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of args; prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void pauseLoop() {
        // Ten iterations with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
