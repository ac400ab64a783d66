/*
 * Provides stand-alone methods with no fields and no calls between them. Several variants of local
 * counting loops each make ten passes. There are fixed greetings, throwing methods that wrap a
 * checked Exception in a RuntimeException, and getters that return a new Date per call. Clock
 * comparisons print whether later System.currentTimeMillis readings are earlier than, equal to or
 * after the first.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class TickSample {
    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * count is compared before the increment, so after ten passes it equals 10 and the loop exits.
     */
    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * With the post-increment inside the condition, the test sees 0 to 10 and the body runs ten
     * times. counter is left at 11, one past the limit.
     */
    public void spinIdleLoop() {
        int counter = 0;
        while (counter++ < 10) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The for loop's i exists only inside the loop and takes the values 0 through 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * No element of args is read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException; its getCause() returns the checked Exception whose
     * message is "Failed".
     */
    public void throwWrappedFailure() {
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

    /**
     * Each call creates a new mutable Date at the current millisecond, so a caller changing it
     * affects no other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The equality test reads the clock a third time, so start is compared with a later value than
     * the one the first test used.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: begin = 500. If the second reading is 500, the first test fails. If the third
     * reading is also 500, the method prints the still-time line; if it is 501, it prints the
     * forward-moving line.
     */
    public void recordClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
