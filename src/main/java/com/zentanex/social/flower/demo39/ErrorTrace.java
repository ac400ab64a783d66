/*
 * A set of stateless helpers with no fields, so every method can be called on its own in any
 * order. The static methods print a greeting. Some instance methods return a new Date, and some
 * read System.currentTimeMillis several times and print whether time went backwards, stood still
 * or moved on. Others always throw a RuntimeException that wraps a checked Exception, which is the
 * only way any method here fails, and the rest loop ten times without effect.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class ErrorTrace {

    /**
     * Prints "Hello" on its own line through System.out and returns nothing.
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
     * Each call returns a newly built Date holding the time of the call, so holders never share
     * one object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The branches compare different readings: the second read is tested only with <, and the
     * third only with ==. A third read below the baseline, after the clock is set back between
     * reads, therefore lands in the forward branch.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the wall clock was adjusted backwards between the baseline and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThree() {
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
     * Always throws: the inner Exception is caught and wrapped, so a caller's stack trace shows a
     * RuntimeException followed by "Caused by: java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace; the wrapper's message is the
            // cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Like the other clock checks here, it prints exactly one of the three messages per call.
     */
    public void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressSeven() {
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
     * Counts ii from 0 up to 9 with no body, so the method has no result and no side effect.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
