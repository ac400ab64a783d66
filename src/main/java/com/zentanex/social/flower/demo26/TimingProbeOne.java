/*
 * Offers independent methods with no fields or shared state. The greet methods print "Hello", and
 * the failWrapped methods always throw a RuntimeException around a checked Exception. The
 * currentDate methods return a new Date, checkClock1 reports how the wall clock moved between
 * readings, and the spin methods run empty ten-step loops. None of them depend on each other or on
 * call order.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class TimingProbeOne {

    /**
     * args is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so stack traces
            // show both, with "Failed" in the cause's message.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }


    public void checkClock1() {
        // Only the start reading is saved. Each comparison below fetches a new reading, so which
        // of the three outcomes occurs depends on the timing between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }



    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Returns a new Date, so results from separate calls are different objects even when their
        // times are equal.
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        // Runs ten empty iterations and returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
