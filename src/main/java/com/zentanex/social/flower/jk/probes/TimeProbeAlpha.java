/*
 * Collects independent probes of the wall clock, console output and exception wrapping. No method
 * reads or writes a field, so calls may come in any order and from any instance. The clock checks
 * compare one millisecond reading with later ones, and the date getters return a fresh Date on
 * each call. The failure methods always end in an unchecked exception, and the static greeters
 * print one fixed line.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Ignores args, even null, and prints one line. It is not named main, so the JVM never starts
     * a program here.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Each test takes its own clock read. With time1 = 1000, a read of 1000 fails this test,
        // and a following read of 1001 fails the next one, so the else branch runs. This first
        // branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller may change its instance without affecting
     * any other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public void raiseFailure1() {
        try {
            // The handler just below catches this at once and rethrows it wrapped, so the method
            // never returns normally and needs no throws clause. Callers find "Failed" through
            // getCause().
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

    public Date getDate2() {
        return new Date();
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello6(String[] args) {
        System.out.println("Hello");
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

    public static void greetHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        // The body is empty: the loop counts dummy from 0 to 9 and has no other effect.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello9(String[] args) {
        System.out.println("Hello");
    }
}
