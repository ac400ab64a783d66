/*
 * Collects unrelated public methods that share no fields. Six static methods ignore their argument
 * arrays and print "Hello". Clock methods compare a stored millisecond reading with later ones and
 * print one of three messages, and failure methods wrap a thrown "Failed" Exception in a
 * RuntimeException. Loop methods run ten empty passes, and date methods return a new Date.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class ActivityDemoZeta {
    
    public static void printMessageA(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessageB(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessageC(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessageD(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessageE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The tests read the clock again rather than reusing one second value. With tick 2000, a read
     * of 2000 followed by 2001 reaches the else branch.
     */
    public void checkTimeTick() {
        long tick = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a backward jump between reads
        // lands here.
        if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
}
    }
    public Date nowDateValue() {
        return new Date();
    }
    /**
     * Cannot complete normally. The RuntimeException carries the original Exception as its cause,
     * so the message "Failed" is reachable through getCause().
     */
    public void failRuntimeWrapper() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    /**
     * The counter goes from 0 to 9 with an empty body, so nothing observable happens.
     */
    public void loopCountB() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void throwRuntimeWrapper() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void checkTimeDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    public void loopCountA() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    /**
     * Builds a fresh Date on each call, holding the millisecond at which it was created.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public void loopCountC() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public static void printMessageF(String[] args) {
        System.out.println("Hello");
    }
    public void loopCountD() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }
    public void observeTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as the other wrapping methods: the throw inside try is always caught and
     * rethrown unchecked.
     */
    public void failRuntimeWrapperAlt() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
