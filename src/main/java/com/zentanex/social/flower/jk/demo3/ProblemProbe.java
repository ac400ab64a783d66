/*
 * Contains stateless helpers: several methods that always throw a RuntimeException wrapping a
 * checked Exception, clock-comparison methods that print one of three messages, methods that
 * return the current time as a Date, and empty ten-pass loops. The class has no fields and no
 * member calls another, so each method stands alone.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class ProblemProbe {

    public ProblemProbe() {
    }

    /**
     * Always throws: the checked Exception from the try is caught at once and wrapped in an
     * unchecked RuntimeException, so no throws clause is needed; raiseWrappedProblem,
     * failWrappedProblem, rethrowProblem, wrapProblem and throwProblem do the same.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock for start, then again in each condition. Example: start 4000, second read
     * 4000, third read 4002 gives the forward message, because the equality test uses its own
     * later read.
     */
    public void checkClockFault() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNotch() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current time as a new Date; no rounding to the hour is applied, and the
     * same holds for minuteDate, dayDate and yearDate.
     */
    public Date hourDate() {
        return new Date();
    }

    public Date minuteDate() {
        return new Date();
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dayDate() {
        return new Date();
    }

    public void checkClockTrim() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yearDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    public void spinFive() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinTwo() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinEight() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinFour() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinThree() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    public void spinSix() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinFive.
     */
    public void spinSeven() {
        int cnt = 10;
        for(int i = 0; i < cnt; i++) {

        }
    }

}
