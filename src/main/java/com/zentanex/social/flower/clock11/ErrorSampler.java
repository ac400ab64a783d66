/*
 * Bundles helpers that compare clock readings, throw a failure wrapped in an unchecked exception,
 * return the current time as a Date, print a greeting, or count to ten. With no fields, each call
 * stands alone, and its outcome depends only on the system clock at that moment. The failure
 * methods always throw, so a caller that wants to go on must catch RuntimeException.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class ErrorSampler {

    /**
     * Output is "Hello" and a line separator, whatever args contains.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // first is the baseline. Each of the two tests below reads the clock again rather than
        // reusing one value.
        long first = System.currentTimeMillis();

        // This is true only if the wall clock moves backward, for example after the system time is
        // set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRepeat() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimpleError() {
        try {
            // The handler just below catches this and rethrows it as the cause of a
            // RuntimeException. No throws clause is needed, and getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCurrent() {
        // Returns a fresh Date at the current millisecond on each call.
        return new Date();
    }

    public void inspectTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTimeStep() {
        // Same three-read comparison as checkTimeFlow. Readings 700, 700, 700 print the still
        // message, while 700, 700, 701 print the forward one.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // count goes from 0 to 10, which gives ten passes through the body and no result.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runIdleCycle() {
        // Same ten-pass count as loopTenTimes, and nothing is kept after return.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
