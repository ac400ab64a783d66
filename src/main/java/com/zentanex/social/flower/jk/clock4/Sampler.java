/*
 * Supplies standalone helpers with no fields: greeting printers, five methods each returning a new
 * Date for the current moment, five clock checks that print whether System.currentTimeMillis went
 * back, held still or advanced between readings, empty counted loops, and methods that always
 * throw a wrapped checked exception. No state links the methods, so any order of calls works.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class Sampler {
    /**
     * Ignores args entirely and prints the same fixed greeting.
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

    /**
     * Each call constructs its own Date from the current time in milliseconds, so two calls can
     * differ by the time elapsed between them.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline taken first; the conditions below each take a new reading rather than reusing
        // one.
        long then = System.currentTimeMillis();
        // The wall clock can be moved backwards by a system time change, so a lower later reading
        // is possible and leads here.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the second reading was not lower, and it takes a third reading:
            // then=700, second 700, third 700 prints "stood still", while a third of 701 prints
            // the forward message.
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

    public void checkClockPulse() {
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
        // The body is empty, so the loop runs ten times with no effect.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws: the checked Exception "Failed" is wrapped in a RuntimeException, so no throws
     * clause is required, and callers recover it through getCause.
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
}
