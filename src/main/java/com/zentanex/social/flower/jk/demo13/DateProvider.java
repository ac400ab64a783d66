/*
 * Supplies new Date objects through several getters that each capture the current time, alongside
 * clock checks that print a message about System.currentTimeMillis, "Hello" printers, throwers of
 * a wrapped exception and ten-step empty loops. Nothing is kept in fields, so every getter returns
 * a separate instance and the methods can run in any order. No method calls another.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class DateProvider {
    public void checkClockDrift() {
        // Up to three readings are compared: past, a second in the less-than test and a third in
        // the equality test; which message prints depends on timing alone.
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter below works the same way: a new Date set to the moment of the call, so
     * results are never shared.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop body is empty; the method only runs i from 0 to 9 and returns.
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control always leaves by exception: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is held between calls; each call makes a new Date, so successive results can differ.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void inspectClockTicks() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time like the other getters, not a fixed value.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }
}
