/*
 * Prints greetings and clock comparisons, returns new Date objects from six getters, and rethrows
 * a checked exception unchecked. No fields are kept and no call order is required. Each clock
 * check prints one of three lines, depending on successive System.currentTimeMillis readings.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class TimeSamples {

    /**
     * Static; args is not read, and the only effect is one Hello line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two getters called back to
     * back can return equal times but never the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints the stood-still line only when the third read equals start, for example start 100
     * with reads of 100 and 100. A backward reading needs the system clock to be set back.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception, so its message Failed stays
     * reachable via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty passes and a return; the same holds for the spin methods after it.
     */
    public void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }

}
