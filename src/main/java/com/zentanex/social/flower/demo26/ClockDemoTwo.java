/*
 * Stateless helpers that do not call one another. Clock checks print a verdict on how later
 * millisecond readings compare with a first one; the others are static greeting printers, new-Date
 * getters, seven empty counting loops, and methods that always throw a wrapped exception.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoTwo {

    public void checkClock1() {
        // With start 4000, a first re-read of 4000 skips the first branch, and a second re-read
        // also of 4000 prints the standstill message. A clock set back below 4000 would print the
        // first message instead.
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
     * The argument array is ignored, so any value, null included, gives the same single output
     * line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for each call, fixed at the moment it is built.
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

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * An empty body repeated ten times, with i from 1 to 10 and no result.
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

    public void spinLoop5() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * Only a RuntimeException can leave this method; its cause is the checked Exception with the
     * message "Failed".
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
