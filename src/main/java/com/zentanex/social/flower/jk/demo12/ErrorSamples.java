/*
 * Gathers stateless sample methods, most of which fail on purpose. Each throwWrapped variant
 * raises a checked Exception and rethrows it as a RuntimeException that carries it as the cause,
 * so every call to them ends abruptly. The others return a new Date for the current instant, print
 * a verdict on how the clock moved between consecutive reads, or spin through an empty ten-step
 * loop. With no fields there is no shared state and no required call order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class ErrorSamples {
    public Date currentDate() {
        // A new Date is allocated on every call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void checkClockDirection() {
        // This baseline is compared against two later, separate reads of currentTimeMillis, one in
        // each condition.
        long time = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after the baseline read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test reads the clock once more. For example, baseline 1000 with a
            // second read of 1000 and a third read of 1000 ends here.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome. For example, baseline 1000 and a third read of 1001
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // No code path skips the catch, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers that catch RuntimeException can reach the original Exception through
            // getCause(), and printed stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMost() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        // The loop has no body and the counter stays inside the method, so a call has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesMost() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
}
