/*
 * Holds standalone public methods that have no fields and make no calls among themselves, so each
 * can be used alone and in any order. No arithmetic is done anywhere. Each method either reports
 * how successive clock reads compare on standard output, returns a new Date, always throws a
 * wrapped exception, prints Hello, or runs an empty loop.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleCalculator {
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that fails, once more for the equality test. If the wall clock steps backwards between the
     * first two reads, the first message prints; reads within the same millisecond give the
     * second.
     */
    public void checkTimeProgress1() {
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
     * Each call returns a distinct mutable Date that holds the current time in milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally; callers see a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so it may be called with null; it prints one line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable i goes from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Works like the other sayHello methods: one Hello line, with args unused.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
