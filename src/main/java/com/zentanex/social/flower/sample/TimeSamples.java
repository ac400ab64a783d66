/*
 * Collects stateless samples centred on time. Several methods return a new Date for the current
 * moment. Others compare a baseline clock reading with later ones and print the matching line. The
 * class also has static printers, one always-throwing wrapper and empty loops. No fields are
 * declared, so calls are independent and can run in any order.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class TimeSamples {

    public static void printGreeting(String[] args) {
        // The parameter is unused, and the printed line never changes.
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every Date factory here returns a separate new object stamped with the current time, so
        // two calls made within the same millisecond can give equal values.
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Compares t0 with a second reading and, if that is not earlier, with a third. For
        // example, t0=100, then 100, then 100 prints the still line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The catch turns this checked exception into the cause of a RuntimeException, so the
            // method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSettled() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinIdle() {
        // Runs ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
