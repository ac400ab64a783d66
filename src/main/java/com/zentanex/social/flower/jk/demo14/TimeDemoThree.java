/*
 * Contains independent, field-free helpers: static greeting printers, getters returning a new
 * Date, two methods that always throw an unchecked wrapper, one clock-ordering check, and seven
 * empty ten-step loops.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

/** @noinspection unused*/
public class TimeDemoThree {


    /**
     * Ignores args and prints a single fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked exception is caught right away and rethrown inside a RuntimeException, so every
     * call fails without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings with start, and the second test takes a new reading, so the
     * printed case reflects the timing at each test.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and returns with no effect on state.
     */
    public void spinTenTimes() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesAgain() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesThird() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesFourth() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesFifth() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesSixth() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesSeventh() {
        for (int var = 0; var < 10; var++);
    }
}
