/*
 * Gathers static Hello printers, Date factories, clock-comparison reporters, methods that always
 * throw, and empty counting loops, all without fields. Each method stands alone: nothing here
 * calls another member or keeps state between calls, so order and instance do not matter. The
 * later groups (sayHello, currentDate, reportTimeFlow, raiseError, spinLoop) behave exactly like
 * the earlier groups; only spacing and loop syntax differ. Every Date returned is created at call
 * time, and each raising method surfaces as an unchecked exception in the caller.
 */
package com.zentanex.social.flower.clockprobe;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello on its own line to standard output. The output does not depend on args, and a
     * null array is accepted because it is never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start, then compares later clock reads to it. The less-than test and the equality
     * test each call currentTimeMillis again, so with reads 500, 500, 501 neither of the first two
     * branches matches and the forward message prints.
     */
    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock is adjusted backwards between the first and second
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with nothing in the body, so the only work is the counter itself,
     * which is gone after the method returns.
     */
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock milliseconds; each call yields its own
     * mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException. Callers can reach the original through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as the printHello methods: Hello plus a line separator on standard output, with
     * args never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as getCurrentDate, returning a new Date stamped at the moment of the call.
     */
    public Date currentDateOne() {
        return new Date ();
    }

    /**
     * Same three-way report as checkTimeFlow, with before as the baseline. A branch is chosen by a
     * fresh read each time, e.g. reads 700, 701 take the final branch at the equality test's read,
     * not the first comparison's.
     */
    public void reportTimeFlowOne() {
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapped RuntimeException carries the Failed exception as its
     * cause, so stack traces show both.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void reportTimeFlowTwo() {
        long before = System.currentTimeMillis ();
        
        if (System.currentTimeMillis () < before) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == before) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call, so results from successive calls can be compared to see
     * elapsed milliseconds.
     */
    public Date currentDateTwo() {
        return new Date ();
    }

    public Date currentDateThree() {
        return new Date ();
    }

    public void raiseErrorThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDateFour() {
        return new Date ();
    }

    public void raiseErrorFour() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDateFive() {
        return new Date ();
    }

    /**
     * The trailing semicolon is the whole loop body, making this equivalent to the braced empty
     * loops. A statement added on the next line would run once after the loop, not on each pass.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
