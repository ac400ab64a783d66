/*
 * Bundles self-contained helpers with no fields and no calls between them. It has seven static
 * "Hello" printers and one method that throws a wrapped checked exception. Five getters each
 * return a new Date for the current moment, and five clock probes each read the wall clock up to
 * three times and print which way it moved. Two empty spin loops complete the set.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ClockMonitor {

    /**
     * args is unused, so the method prints one line whatever array, or null, it is given.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // The local throw is caught by the matching handler and rethrown unwrapped from the
            // checked type. Callers therefore see a RuntimeException whose cause is an Exception
            // carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // new Date() captures System.currentTimeMillis at construction, and each call yields a
        // separate object.
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The three branches compare against separate readings taken at different moments. With
        // start 2000 and a second read of 2000, the first test is false. A third read of 2000
        // prints the stood-still line, while 2001 prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Like the other getters here, the result is a new Date, so successive calls differ by
        // whatever time elapsed between them.
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This message prints only when the later reading is below start, which happens when
            // the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinEmpty() {
        // The loop does no work in its body and touches no field, so it returns after ten empty
        // iterations with nothing changed.
        for (int i = 0; i < 10; i++) {
            //
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            //
        }
    }
}
