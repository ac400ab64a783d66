/*
 * Gathers independent probes with no shared state. Clock checks print whether later millisecond
 * reads are below, equal to or above a first one, and getters return the current time as a new
 * Date. Other methods always throw a wrapped exception, run empty ten-step loops or print a
 * greeting. Every method stands alone, so none needs another to run first.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeEta {
    /**
     * Writes "Hello" and a line separator through System.out; args is ignored.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system time is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // This is the typical outcome once the clock has ticked: with time1 = 3000, later
            // reads of 3001 fail both tests above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            // Throwing and catching here means the method always exits through the
            // RuntimeException, with "Failed" as the message of its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // dummy is local and discarded, so the ten iterations leave no trace.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public Date getDate5() {
        // Each call allocates a new Date, so results from separate calls never share an object.
        return new Date();
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like the other greeters in this class and prints the same single line.
     */
    public static void greetHello6(String[] args) {
        System.out.println("Hello");
    }
}
