/*
 * Collects static greeting printers with instance helpers that build Date objects, compare clock
 * readings, throw wrapped exceptions and run ten-step empty loops. The class declares no fields,
 * so calls are independent and may come in any order. Each time check records a millisecond
 * baseline, then reads the clock again for each comparison to choose among "travelling", "stood
 * still" and "moving forward".
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class GreetingDemo {

    /**
     * Sends "Hello" and a line separator to standard output; args is accepted so the method has a
     * main-like signature.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other sayHello methods: one "Hello" line per call.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from System.currentTimeMillis at call time.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    // The clock is read again for each comparison
    public void checkTimeFlow1() {
        // The wall-clock baseline can be passed by a later reading in either direction when the
        // system time is changed, so the first branch is reachable.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method needs no
     * throws clause and always ends abruptly.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the output depends only on readings made during this call.
     */
    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Each call returns its own Date object, so mutating one result leaves the others unchanged.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Its behaviour matches throwFailure1: the catch always runs and rethrows unchecked.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 through 9, ten times, with an empty body.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
