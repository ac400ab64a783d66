/*
 * Offers standalone helpers with no fields: greeting printers, clock-direction checks, several
 * methods returning a newly built Date for the current moment, methods that always throw an
 * unchecked wrapper around a checked exception, and counted loops with empty bodies. Methods share
 * no state, so their call order does not matter.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read; the call only prints a fixed greeting to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Baseline reading; the comparisons below each call currentTimeMillis again instead of
        // reusing one second value.
        long then = System.currentTimeMillis();
        // Wall-clock time can be moved backwards by a clock adjustment, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading decides this test, so "stood still" needs both later readings equal
            // to then, for example 500, 500 and 500.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Every path ends in a RuntimeException whose cause is the checked Exception carrying the
     * message "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a distinct Date per call, captured at construction time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop counts i from 0 to 9 with nothing in its body, so it has no visible effect.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
