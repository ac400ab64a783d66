/*
 * Gathers stateless demo methods: several getters that each return a new Date, clock checks that
 * print which way System.currentTimeMillis moved, "Hello" printers, methods that always throw a
 * wrapped exception, and loops with empty bodies. No fields exist, so calls are independent and
 * their order does not matter. No method calls another; results reach callers only as a returned
 * Date, a thrown RuntimeException or lines on standard output.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class DateClockDemo {
    public void compareClockTicks() {
        // The first reading is kept; each later comparison takes a fresh reading, so the equality
        // test can see a later time than the less-than test did.
        long past = System.currentTimeMillis();

        // Reached only if the wall clock is moved back between readings, for example past = 5000
        // and the next reading 4990.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter in this class builds a new Date at the time of the call; with no fields,
     * two calls can differ by the milliseconds between them.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * No Date is stored here; every call returns a newly made instance, so changing one returned
     * object affects no other caller.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * args is ignored; the output is the single line "Hello".
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * With an empty body the loop only advances i from 0 to 9 and leaves no state behind.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirection() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose getCause()
     * returns it, so callers can still reach the "Failed" message through the cause.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other ten-step loops here, the empty body makes this return with nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
