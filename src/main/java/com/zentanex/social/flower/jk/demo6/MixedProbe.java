/*
 * Mixes one static greeting with instance methods that report how successive clock reads compare,
 * return new Dates, always throw, or loop ten times doing nothing. The class has no fields, so
 * each method stands alone and callers may invoke them in any order or concurrently without
 * coordination.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class MixedProbe {


    /**
     * Prints Hello once and never touches args, so any array, including null, gives the same
     * output.
     */
    public static void printHelloTeth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed; code calling it must catch that or let it propagate.
     */
    public void rethrowFailureGimel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwentySeven() {
        // start is captured once; each branch test reads the clock again, so the second and third
        // reads can differ.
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
     * Returns the current time as a fresh, mutable Date.
     */
    public Date newTimestampSamekh() {
        return new Date();
    }

    public void reportClockTwentyEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThirty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThirtyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailureDaleth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestampAyin() {
        return new Date();
    }


    public Date newTimestampPe() {
        return new Date();
    }


    public Date newTimestampTsadi() {
        return new Date();
    }

    public void reportClockThirtyTwo() {
        // Because currentTimeMillis tracks wall time, a clock adjustment between reads can send
        // control into the time-travelling branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestampQof() {
        return new Date();
    }


    public Date newTimestampResh() {
        return new Date();
    }

    public void repeatLoopTet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopYod() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopKaf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopLamed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopMem() {
        // Like the other loop methods, it has no effect beyond its ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }


}
