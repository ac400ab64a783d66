/*
 * Collects helpers that keep no state, so none depends on call order. Static printers each output
 * Hello, and getters return a fresh current Date. Clock checks print which order successive
 * System.currentTimeMillis readings came in. Exception helpers always throw, and counting loops
 * have empty bodies.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockWatcher {
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter, whatever its name, is ignored by every print method in this class, so
     * passing null prints Hello just as an empty array does.
     */
    public static void printHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] programArgs) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long lastRun = System.currentTimeMillis();
        // The less-than branch runs only when the wall clock moves back between the two readings,
        // since currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateAfter() {
        return new Date();
    }

    public Date getDateNew() {
        return new Date();
    }

    public void throwOnce() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException, whose message is then the cause's text, java.lang.Exception:
            // Failed; the other throw and rethrow methods here do the same.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void rethrowAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateLast() {
        return new Date();
    }

    public void checkClockLeap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        // Runs t from 0 through 9, ten passes with nothing in the body, so the call returns with
        // no effect; scanLoop and tickLoop behave the same.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void scanLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
