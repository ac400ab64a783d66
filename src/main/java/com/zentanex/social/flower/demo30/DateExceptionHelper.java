/*
 * Gathers stateless helpers of four kinds. Some return a fresh Date for the present moment. Some
 * re-read the system clock and print which way time moved since a first read. Some always end by
 * throwing a RuntimeException around a checked Exception. The rest run an empty ten-step loop. No
 * method reads or writes a field, so calls can come in any order without changing one another's
 * results.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class DateExceptionHelper {

    /**
     * Static and never reads args, so null or an empty array both work; its only effect is one
     * line on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that instant, to the millisecond, so two
     * results are distinct mutable objects and changing one leaves the other alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        // Takes the reference reading; each test below reads the clock again instead of reusing
        // one second value.
        long startMillis = System.currentTimeMillis();
        // The two tests use separate reads, so the branch depends on timing. With startMillis 1000
        // and a re-read of 1000, this test fails; if the millisecond ticks before the equality
        // read returns 1001, the else branch prints. Only a backwards wall-clock adjustment
        // between reads reaches this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as getCurrentDate, so each call yields its own Date for the moment of the
     * call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause. Every call ends this way, and getCause() on the thrown
     * exception yields the original with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeFlowTwo: three possible clock reads decide which of the three lines
     * prints.
     */
    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunningDate() {
        return new Date();
    }

    /**
     * The body is the empty statement, so i just counts from 0 to 10 and the method returns with
     * nothing outside it changed.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
