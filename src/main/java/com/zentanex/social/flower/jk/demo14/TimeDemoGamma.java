/*
 * Provides unrelated public methods that share no fields. Clock methods store a
 * System.currentTimeMillis reading and compare it with new readings to print one of three
 * messages. Five static methods print "Hello" without reading their arguments, loop methods run
 * ten empty passes, and date methods each return a new Date. No method here throws or wraps
 * exceptions.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class TimeDemoGamma {
    
    /**
     * Comparisons use two later clock reads, not one. With start 40, reads of 40 and 40 print
     * "Time stood still!", while reads of 40 and 41 print the forward message.
     */
    public void reviewClock() {
        long start = System.currentTimeMillis();
        // Taken only if system time is moved back between reads.
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is ignored, and the static method needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void compareTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty body; the counter simply goes from 0 to 9.
     */
    public void runLoopQuick() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public static void sayWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    /**
     * Returns a distinct Date on each call, even within the same millisecond.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void runLoopTwo() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void readClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each test calls currentTimeMillis again, so the printed line depends on timing between the
     * reads.
     */
    public void trackClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNowAlt() {
        return new Date();
    }
    public void runLoopPlain() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void runLoopFinal() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    public void runLoopSteady() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }
    /**
     * Prints "Hello" whatever args holds.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current millisecond on every call.
     */
    public Date dateAtNow() {
        return new Date();
    }
}
