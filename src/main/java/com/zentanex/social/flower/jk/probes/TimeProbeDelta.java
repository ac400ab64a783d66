/*
 * Bundles stateless probes in no fixed order: static methods that print one greeting, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Clock checks print the order
 * of successive millisecond reads, alongside date getters and loops that count to ten doing
 * nothing. Nothing is stored between calls, so each method's result depends only on the clock and
 * on standard output.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Static and stateless; args is never read, so any value works.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Example: with time1 = 5000, this read gives 4999 only if the wall clock was moved back;
        // then "Time travelling" prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The loop exits when dummy reaches 10, after ten empty passes.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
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

    public Date getDate1() {
        // Returns a fresh Date on every call; two calls within one millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public static void greetHello4(String[] args) {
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

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes5() {
        // Works like the other spinTenTimes methods: it returns without output or any change of
        // state.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }
}
