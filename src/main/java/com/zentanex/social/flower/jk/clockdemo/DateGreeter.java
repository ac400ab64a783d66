/*
 * Provides static methods that print a greeting, instance methods that report whether the
 * millisecond clock went back, stood still or advanced between readings, methods that always fail
 * with an unchecked exception, and methods that hand out a new Date for now. Nothing is stored
 * between calls, and no method depends on another having run first.
 */
package com.zentanex.social.flower.jk.clockdemo;

import java.util.Date;

public class DateGreeter {

    /**
     * The args array is not used; the only effect is printing Hello on its own line.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void printTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void showTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, fixed at the instant of creation with millisecond
     * precision.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkFlowOrder() {
        // Later tests compare against this single captured value, each with a new clock read.
        long start = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards after start was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyFlow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it is wrapped so that the method can throw
     * without declaring it, and the caller always receives a RuntimeException.
     */
    public void raiseFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other probes, with beginning as the baseline.
     */
    public void compareFlow() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void probeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abortProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current instant, holding no link to previous results.
     */
    public Date timeStamp() {
        return new Date();
    }
}
