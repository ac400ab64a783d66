/*
 * Six static methods print a fixed greeting, three instance methods each throw a wrapped
 * exception, two return current-time Dates, six compare clock readings and three run empty
 * ten-step loops. No fields are declared, so calls share nothing and may come in any order.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Being static, it can be called as DemoHelperOne.printHelloOne(null) without an instance, and
     * it prints the same line whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught at once by the matching catch, which converts it to an
     * unchecked exception so the signature stays free of throws.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields the time at construction; each call creates a separate object.
     */
    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing: the same saved value can meet one later reading for the
     * less-than test and yet another for the equality test.
     */
    public void checkClockA() {
        long time;
        time = System.currentTimeMillis();
        // Only possible when the wall clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Typical when at least one millisecond passes, for example saved 2000 and third read
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException; the original Exception with message Failed is kept as
     * its cause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Same three-way check; the third clock read happens only when the first comparison is false.
     */
    public void checkClockF() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, then exits; nothing outside the loop changes.
     */
    public void runEmptyLoopA(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopB(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopC(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }
}
