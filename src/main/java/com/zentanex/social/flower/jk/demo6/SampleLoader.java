/*
 * No data is loaded or kept: the class is a set of standalone public methods with no fields, each
 * independent of the others. They return new Date objects, throw a RuntimeException that wraps a
 * checked failure, print Hello, print a message from comparing clock reads, or run an empty
 * ten-step loop.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleLoader {
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Compares start with fresh clock reads. Only a backward change of the wall clock can select
     * the first message, since currentTimeMillis follows the system clock.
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
     * Rethrows at once; the RuntimeException carries the Exception with message Failed as its
     * cause.
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; args is unused, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty body; i counts from 0 to 9 and is then discarded.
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
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwFailure3() {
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
    /**
     * Returns a fresh mutable Date holding the current time, which the caller then owns.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwFailure4() {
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
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwFailure5() {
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
    /**
     * Identical to countToTen1 through countToTen4.
     */
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }
}
