package com.zentanex.social.flower.clock2;

import java.util.Date;

public class DateProbe {
    /**
     * Three separate clock readings are taken at most; the branch chosen depends on when each one
     * happens.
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

    /**
     * Returns a new Date each time, so results never share state.
     */
    public Date getClockDate() {
        // Observe timestamps
        return new Date();
    }

    /**
     * The empty loop does nothing observable and is not a timed delay.
     */
    public void spinLoop() {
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
     * Never returns normally; the caller sees a RuntimeException whose cause carries "Failed".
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

    /**
     * args is never read, so any value, null included, prints the same line.
     */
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

    public Date getNowTimestamp() {
        // Build snapshot
        return new Date();
    }

}
