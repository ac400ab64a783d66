/*
 * Bundles stateless probes with no fields, so call order is free. The counting methods run ten
 * empty iterations, and the failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException, so none of those return normally. The clock methods take one currentTimeMillis
 * baseline, then read the clock again in each of two comparisons, so the chosen message depends on
 * up to two later readings. getCurrentDate returns the time of the call.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class TimeLoopProbe {

    public void countToTen() {
        // i goes 0 to 9 with an empty body; nothing outside the loop changes.
        for( int i = 0; i<10; i++) {
        }
    }

    public void spinTenTimes() {
        // Same ten-step count as countToTen; the braces on the next lines hold no statements.
        for( int i = 0; i<10; i++)
        {
        }
    }

    public void idleTenCycles() {
        // m runs from 0 to 9; the method has no result or side effect.
        for(int m = 0; m < 10; m++)
        {
        }

    }

    public void rethrowWrappedFailure() {
        try {
            // Caught just below, so callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the RuntimeException becomes cause.toString(), "java.lang.Exception:
            // Failed", and getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped failure leaves the method; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrapping: cause kept, message derived from it.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can unwrap with getCause() to reach the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        // The baseline is read once; each comparison below calls the clock again.
        long start = System.currentTimeMillis();
        // True only after a backward wall-clock step, such as a manual or synchronised time
        // change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // Needs a second fresh read equal to start; baseline 7000, reads 7000 and 7000 print
            // this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither test matched, for example reads 7000 then 7001, or a first read
            // of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift() {
        // Same baseline-then-two-reads pattern as checkClockSkew.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // Equality holds only within one millisecond of the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Baseline; later reads are not saved, so the printed message is the only outcome.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        // The comparisons use separate calls, so time can pass between the first and second test.
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        // Wall-clock milliseconds since the epoch, the reference for both tests.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockOffset() {
        // Baseline read; no value is returned to the caller.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockLatency() {
        // Three outcomes: earlier, same millisecond, or later than this value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockWindow() {
        // The window between the two fresh reads decides between the equal and forward messages.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockSync() {
        // currentTimeMillis follows system time, so adjustments can land in any branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockPhase() {
        // Same pattern again: one baseline, then fresh reads in each test.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkClockRate() {
        // Baseline against which the fresh reads below are compared.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the first read was not below start and the second read differed from
            // it.
            System.out.println("Ok, time still moving forward");
        }    }

    public Date getCurrentDate() {
        // A new Date for the moment of the call; Date is mutable, and each caller gets its own.
        return new Date();

    }


}
