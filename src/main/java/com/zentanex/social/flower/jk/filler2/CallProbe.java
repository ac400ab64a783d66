/*
 * Holds unrelated helpers that share no fields and never call one another, so they may be called
 * in any order. The Date getters return the current moment, and the clock checks print which way
 * two millisecond readings moved. The rethrow methods wrap a checked Exception in a
 * RuntimeException, and the iterate methods spin an empty ten-step loop. The one static method
 * prints a fixed greeting.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class CallProbe {
    /**
     * The args parameter is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * can change the result without affecting results from other calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception with message
     * Failed, which is why no throws clause is needed here.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Each branch test takes a fresh reading. With first at 1000, a reading of 1000 fails the
        // less-than test, and if the next reading is 1001 the equality test fails too, so the
        // forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state or result behind.
     */
    public void iterateAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTheta() {
        for (int i = 0; i < 10; i++) {}
    }
}
