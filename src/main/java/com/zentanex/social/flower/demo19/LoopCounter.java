/*
 * Offers greeting printers, Date factories, always-failing exception wrappers and ten-pass empty
 * loops, none of which keep state or call each other.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class LoopCounter {

    /**
     * Prints Hello to System.out. Every static print method in this class prints that same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with the message
     * Failed. throwOnce and failWithRuntime are the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. getTimestamp is identical.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its counter from 0 to 9 and exits. The loop body is empty, and every other loop method
     * in this class matches it exactly.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }
}
