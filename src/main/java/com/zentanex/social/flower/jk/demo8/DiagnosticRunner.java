/*
 * Gathers independent methods that keep no state and can run in any order. Some always throw a
 * RuntimeException built around a checked Exception, static methods print a fixed Hello line, and
 * others return a new Date. Three print how one clock reading compares with later ones, and loops
 * count a local variable to ten.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

/**
 * 诊断运行器
 */
public class DiagnosticRunner {

    /**
     * Rethrowing with the caught Exception as cause keeps its stack trace, so a printed trace
     * shows both the RuntimeException and, under Caused by, the original Failed exception.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored, so the method prints Hello whether args is null, empty or filled.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes a third clock read, so Time stood still prints when that read still
     * equals now, as when all reads fall in one millisecond. A clock set back before the second
     * read selects the first message instead.
     */
    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date per call, so two calls in the same millisecond give objects that are
     * equal by equals but distinct.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is raised before the break test, so ten passes take it from 0 to 10 and the loop exits.
     */
    public void spinLoopAlpha() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) break;
        }
    }

    public void spinLoopBeta() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) break;
        }
    }

    public void spinLoopGamma() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) break;
        }
    }

    public void spinLoopDelta() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) break;
        }
    }

    public void spinLoopEpsilon() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) break;
        }
    }

}
