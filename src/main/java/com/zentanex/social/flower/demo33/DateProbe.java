/*
 * Mostly hands out Date objects for the current moment through accessors that share one body, next
 * to greeting printers, clock comparisons, ten-step empty loops and checked-to-unchecked exception
 * wrappers. There are no fields, so every call stands alone. The date accessors differ only in
 * name, and each returns a new object for the instant of the call.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, and creating a new one per call means a caller that changes its result with
     * setTime does not affect what any later call returns.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // If the clock is set back between the first two reads, for example t0 = 5000 and the next
        // read 4990, this branch prints and the other two checks are skipped.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; a caller catching RuntimeException receives the wrapper and reaches
     * the original "Failed" Exception through getCause().
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    /**
     * i is a local variable, so nothing from the ten iterations outlives the call.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
