/*
 * Provides standalone methods with no fields. Several always throw a RuntimeException whose cause
 * is a checked Exception with message Failed, static ones print Hello, and some return a new Date
 * for now. Two print the result of comparing a clock reading with later readings, and two count a
 * local step to ten.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class FaultProbe {

    public Date currentStamp() {
        return new Date();
    }
    /**
     * Catching and wrapping means callers handle an unchecked exception; calling getCause() yields
     * the original Exception with message Failed.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwShell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * base is read once and then compared with two separate later reads. For base 2000 and
     * re-reads 2000 and 2000, the first test fails, the second holds and Time stood still prints.
     */
    public void logClockShift() {
        long base = System.currentTimeMillis();
        if (base > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (base == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never touched, so a null array is accepted and the output is fixed.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    public void logClockFall() {
        long base = System.currentTimeMillis();
        if (base > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (base == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * step is tested before each addition, so it climbs from 0 to 10 in ten passes and the loop
     * stops there.
     */
    public void spinRunFirst() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public Date latestStamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public void spinRunSecond() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

}
