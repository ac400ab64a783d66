/*
 * Prints fixed console lines, hands out new current-time Date objects under several method names,
 * and provides methods that always end by throwing a RuntimeException. The class declares no
 * fields, so nothing is stored between calls and each method stands alone.
 */
package com.zentanex.social.flower.clock;

import java.util.Date;

public class Greeter {
    /**
     * Being static, it can be called without an instance. It prints Hello, as do greetBeta and
     * greetGamma.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // Counts from 0 up to 9 with nothing in the loop body, so the call has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every Date getter in this class, through getDateCopy, constructs a new Date at call time.
     * Two calls a millisecond apart therefore return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailureOne() {
        try {
            // Wrapping in a RuntimeException lets the failure leave the method as an unchecked
            // exception whose cause holds the Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than a saved value being reused. A tick between
        // reads therefore changes which branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, the result is a newly created current Date, not a copy of an existing one.
     */
    public Date getDateCopy() {
        return new Date();
    }
}
