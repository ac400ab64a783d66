/*
 * Helpers with no shared state, built by a no-argument constructor. They include static printers
 * writing Hello, getters that each return a new Date for the current moment, and checks that
 * compare a baseline System.currentTimeMillis reading against later ones and print one of three
 * messages. The rest are methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty ten-step loops. None of the methods call each other or keep results, so no
 * call order matters.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

/**
 * Has no fields; what any method here does depends at most on the system clock at the moment it is
 * called.
 */
public class DateProbe {
    public DateProbe() {
    }

    /**
     * Static; args is ignored, so any array or null works. sayHelloTwo, sayHelloThree and the
     * printSalute variants print the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date from the current time in milliseconds; the other currentDate and
     * get-date methods in this class do the same.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

// This method sees if time travelling has occurred
    public void checkTimeOne() {
        // Baseline for the comparisons; the if and the else-if each take their own new reading
        // rather than reusing one. For example, with a baseline of 2000, a first read of 1999
        // makes the first test succeed and prints the backward message. That happens only if the
        // wall clock was set back, because currentTimeMillis follows system time.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

// This method sees if time travelling has occurred
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

// This method sees if time travelling has occurred
    public void checkTimeThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

// This method sees if time travelling has occurred
    public void checkTimeFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        // The checked exception never escapes as such: it is caught right away and becomes the
        // cause of an unchecked RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// This method sees if time travelling has occurred
    public void checkTimeFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * The braced form of the same check; tick is read once and compared against up to two later
     * readings.
     */
    public void checkClockSkew() {
        // Observe timestamps
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getClockDate() {
        // Observe timestamps
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with no body and no result; spinWait, spinCount,
        // spinRound, spinPause and spinIdle are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentInstant() {
        // Observe timestamps
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedOne; throwAndWrap also behaves identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Observe timestamps
        return new Date();
    }

    public Date getDateLegacy() {
        // Build snapshot
        return new Date();
    }

    public static void printSaluteOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printSaluteTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Build snapshot
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSaluteAgain(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSaluteThrice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, this returns a new instance on each call, never a shared one.
     */
    public Date getNowTimestamp() {
        // Build snapshot
        return new Date();
    }
}
