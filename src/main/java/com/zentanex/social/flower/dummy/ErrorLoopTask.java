/*
 * Provides standalone greeting printers, methods that always fail with a wrapped exception,
 * factories for the current Date, and empty ten-step loops. No state is shared between them.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class ErrorLoopTask {

    /**
     * Prints Hello followed by a line break without looking at the array, which may be empty or
     * null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Converts the checked Exception into an unchecked one with the original kept as its
            // cause. The method cannot complete normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the wall-clock time in milliseconds at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop2() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop3() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop4() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop5() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop6() {
        // Iterates i from 0 through 9 and does nothing else.
        for (int i=0; i<10; ++i) {}
    }
}
