/*
 * Offers stateless probes of the system clock. Static greeters print a fixed line. Clock checks
 * compare successive System.currentTimeMillis readings and print which way time seemed to move.
 * Date getters return a new java.util.Date. Wrapper methods always throw a RuntimeException around
 * a checked Exception. Loop methods spin through ten empty iterations. The class has no fields, so
 * calls share no state and may come in any order.
 */
package com.zentanex.social.flower.demo14;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is never read, so a null or empty array changes nothing; the line goes to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Each test below takes its own fresh reading. With start = 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then fails the equality test, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets the method skip a
     * throws clause; it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
