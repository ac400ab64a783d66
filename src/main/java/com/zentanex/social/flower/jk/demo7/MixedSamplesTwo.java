/*
 * Holds standalone helpers in a plain class without fields: seven methods that each throw a
 * RuntimeException wrapping a checked Exception, four clock comparisons that print one message,
 * four static "Hello" printers, three Date factories and two empty loops. Because nothing is
 * shared, calls may come in any order and from separate instances without interacting.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class MixedSamplesTwo {
    /**
     * Throws the checked Exception and catches it in the same method, so the signature needs no
     * throws clause; the RuntimeException that escapes keeps the Exception as its cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop: i runs from 0 to 9, and only the local counter changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints "Hello" once per call and does not look at args, which may be null.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares new readings to it; for a reference of 300, a first
     * reading of 300 fails the first test, and a second reading of 300 prints the middle line.
     */
    public void checkTimeFlow1() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date per call from the current time; no instance is reused.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call throws, so a caller loop that calls it without a try ends at its first call.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message comes from the cause's toString(), which gives "java.lang.Exception:
     * Failed".
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch covers any reading later than timeReference, which is what usually happens
     * once at least one millisecond has passed.
     */
    public void checkTimeFlow4() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same three-way check as the other checkTimeFlow methods: each call
     * reads the clock up to three times and prints exactly one of the three lines.
     */
    public void checkTimeFlow3() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
