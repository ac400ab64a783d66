/*
 * Standalone helpers with no fields, so nothing is shared between calls and no call order matters.
 * Most methods are checkClockOrder variants or date getters. The checkClockOrder variants read
 * System.currentTimeMillis and print whether a later reading was earlier, equal or later, and the
 * getters return new Date instances. The rest print Hello, throw a wrapped exception or run an
 * empty loop.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloOne {
    public static void sayHello(String[] args) {
        // Prints Hello to standard output without reading args.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrderA() {
        // Records the starting millisecond. The two tests below each take their own fresh reading,
        // so the method reads the clock up to three times.
        long time_one = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis tracks the adjustable wall clock,
        // not a monotonic timer.
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a new reading, the earlier test does not fix the outcome: readings
            // 1000, then 1000, then 1001 print the forward message.
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }
    public void checkClockOrderB() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkClockOrderC() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderD() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderE() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedError() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one without needing a throws clause.
            throw new Exception("Failed");
        } catch(Exception err) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(err);
        }
    }
    public void checkClockOrderF() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoop() {
        // Iterates i from 0 to 9 with an empty body; no value is kept or returned.
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkClockOrderG() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateFour() {
        return new Date();
    }
}
