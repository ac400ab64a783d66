/*
 * Collects unrelated helpers that print a greeting, return the current Date, compare clock
 * readings, throw a wrapped exception or loop ten times with an empty body. There are no fields,
 * so the methods share no state and need no particular call order. Each clock report can take up
 * to three readings, and the message it prints depends on how the second and third readings
 * compare with the first.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class DemoDelta {
    /**
     * The argument is ignored, so any array, including null, gives the same output.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // A new object is created on each call, so changing one returned Date does not affect the
        // others.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void reportClockDrift1() {
        // The first reading is the baseline for every comparison that follows.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // Always caught below, so the method always ends by throwing a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void reportClockDrift2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void reportClockDrift3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void spinLoop1() {
        // The loop variable stays local, and the method has no effect beyond running ten empty
        // iterations.
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
