/*
 * Holds greeting printers, Date factories, methods that throw wrapped exceptions and empty
 * counting loops, all independent of one another. No method touches a field, so call order does
 * not matter. Every wrapping method ends by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class DemoBeta {
    /**
     * Static, so it runs without an instance; the args array is never read.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // Thrown and caught in the same method, so the only way out is the unchecked wrapper
            // below.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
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
    public Date currentDate5() {
        return new Date();
    }
    public void reportClockDrift1() {
        // The later comparisons each read the clock again, so the equal branch needs that second
        // reading to match the start exactly.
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void spinLoop1() {
        // Runs ten empty iterations and returns with no result.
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
}
