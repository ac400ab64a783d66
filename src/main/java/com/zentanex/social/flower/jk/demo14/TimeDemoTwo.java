/*
 * Provides unrelated helpers with no fields: four static greeting printers, six getters for a new
 * Date, three clock checks printing which way time moved, three methods that always throw, and
 * four empty loops.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

/** @noinspection unused*/
public class TimeDemoTwo {


    /**
     * The args array is never used, so passing null changes nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so results from separate calls are
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * One saved reading is compared with later ones taken inside each condition, giving three
     * possible printed lines.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception, and callers
     * that catch it can read getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body and produces no result.
     */
    public void spinTenTimes() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesAgain() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesThird() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesFourth() {
        for (int var = 0; var < 10; var++);
    }
}
