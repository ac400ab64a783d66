/*
 * Holds small standalone members: print a greeting, return the current time as a Date, run an
 * empty counting loop, compare wall-clock readings, or throw a wrapped exception. No member reads
 * or writes shared state, so they can be called in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class ClockErrorSample {

    /**
     * The array argument is never read, so a null or empty array still prints the line Hello to
     * standard output.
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
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so a caller can change
     * the returned object without affecting any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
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
    public void idleLoop2() {
        for (int i=0; i<10; ++i) {}
    }
    public void checkClock1() {
        long last = System.currentTimeMillis();
        // Each comparison takes a fresh reading rather than reusing one. With last = 5000, a read
        // of 4999 means the wall clock was set back, a read of 5000 means the same millisecond,
        // and anything later prints the forward message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3() {
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop1() {
        for (int i=0; i<10; ++i) {}
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for (int i=0; i<10; ++i) {}
    }

    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original stack trace, which prints under the outer
            // exception when it is logged.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        // Runs ten empty iterations, i from 0 to 9, with no output and no result.
        for (int i=0; i<10; ++i) {}
    }
}
