/*
 * A field-free utility class whose members do not depend on one another. It holds static greeting
 * printers that ignore their argument, clock checks comparing a first millisecond reading with
 * later ones, new-Date getters, empty ten-pass loops, and methods ending in an unchecked
 * exception.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoSeven {
    /**
     * args is unused; the call prints one fixed line even for null or an empty array.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Each comparison takes its own clock reading after start. With start 3000 and reads of
        // 3001 then 3001, both tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a different Date object set to the current time.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The semicolon is the whole loop body, so the ten passes from 1 to 10 change nothing.
     */
    public void spinLoop1() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 1; i <= 10; i++) ;
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught immediately and wrapped as a cause, so the only outcome is a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 1; i <= 10; i++) ;
    }
}
