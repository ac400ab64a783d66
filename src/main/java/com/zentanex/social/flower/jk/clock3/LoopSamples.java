/*
 * Offers stateless samples that print a greeting, raise a wrapped exception, compare clock
 * readings, produce Date objects for the current moment, and run empty ten-step loops. With no
 * fields, no method reads or changes anything another method set, so they may be called in any
 * order. Output comes only from the hello and checkTime methods, and the failWrapped methods exit
 * only by throwing.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class LoopSamples {

    /**
     * The args parameter is unused, so any value, null included, gives the same one-line output.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        // The try body only throws, so the catch block runs on every call and the method cannot
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime1() {
        // ms holds the first of up to three clock readings; the less-than and equality tests each
        // take a new one.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the time of the call, so a caller can modify it without changing
     * later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty1() {
        // Ten empty iterations, i from 0 to 9; the method returns with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty6() {
        // Identical to the other loopEmpty methods: a fixed count of ten and no body, so it
        // finishes without output.
        for (int i = 0; i < 10; i++) {}
    }

}
