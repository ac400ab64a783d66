/*
 * Groups unrelated helpers with no fields: greeting printers, checks that compare successive
 * wall-clock readings, empty counted loops, factories for fresh Date objects, and methods that
 * throw a wrapped checked exception. Because nothing is shared between methods, they can be called
 * in any order and from any thread without affecting one another. The clock checks take several
 * System.currentTimeMillis readings per call and print which way time moved between them.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args and prints the same line as every greet method here, so a null or empty array
     * makes no difference.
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

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // This first reading is the baseline, and each comparison below takes its own new reading,
        // so one call can read the clock up to three times.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading below the baseline is possible.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was not below then, and it reads the clock a
            // third time: then=1000, second read 1000, third read 1001 prints the forward message.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public void spinTenTimes() {
        // The body is empty, so i runs from 0 to 9 and the method returns with no output or change
        // of state.
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: the checked Exception "Failed" is wrapped so no throws clause is
     * needed, and callers find it through getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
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

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing it through
     * setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
