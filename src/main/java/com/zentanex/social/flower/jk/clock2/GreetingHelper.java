/*
 * Provides standalone helpers in a class with no fields, so calls neither depend on nor affect
 * each other. Static greeting printers write a fixed line to standard output. Clock checks compare
 * later System.currentTimeMillis readings against a first one and print one of three messages.
 * Date methods return new objects, the wrap methods turn a checked exception into an unchecked one
 * before it leaves, and a counting loop does nothing visible.
 */
package com.zentanex.social.flower.jk.clock2;

import java.util.Date;

public class GreetingHelper {
    /**
     * The parameter is ignored. Each call writes "Hello" followed by the platform line separator
     * to System.out, whatever array is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void checkTime1() {
        // Resolution is one millisecond, so quick successive reads often match start. The first
        // read may match while the equality test's own read has moved on, which gives the forward
        // message; for example start=200 with reads of 200 and 201.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        // Because the Exception is thrown and caught in the same block, the method compiles
        // without declaring it. Callers always get a RuntimeException carrying it as the cause,
        // and execution never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate1() {
        // A new Date is built on each call from the current wall-clock time, so successive results
        // may be equal or later.
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop1() {
        // Ten iterations with an empty body and no shared state. It returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
