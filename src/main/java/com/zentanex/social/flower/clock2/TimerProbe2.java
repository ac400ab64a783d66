/*
 * Provides stateless helpers: empty counting loops, an always-failing method that wraps a checked
 * exception, clock checks that print how successive readings compare, Hello printers and getters
 * for the current time as a new Date. No fields exist, so calls are independent and can run in any
 * order.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimerProbe2 {
    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method can fail without
     * declaring a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With tick 3000 and a second read of 2999, the backward message prints; this needs the system
     * clock to be set back between reads.
     */
    public void reportClockState() {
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
     * Ignores args and prints Hello.
     */
    public static void printNoticeThrice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    public Date getCurrentDate() {
        // Note current time
        return new Date();
    }

    public static void printNoticeFinal(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printNoticeTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date getCurrentInstant() {
        // Capture time
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        // Note current time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public static void printNoticeFirst(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // Note current time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getDateSnapshot() {
        // Build snapshot
        return new Date();
    }

    public static void printNoticeOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date getNowTimestamp() {
        // Build snapshot
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeAgain(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date getClockDate() {
        // Observe timestamps
        return new Date();
    }

}
