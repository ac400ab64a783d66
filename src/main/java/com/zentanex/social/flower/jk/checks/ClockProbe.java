package com.zentanex.social.flower.jk.checks;

import java.util.Date;

/**
 * A stateless set of probes. Each method prints, returns a fresh Date, throws or loops, and keeps
 * nothing between calls.
 */
public class ClockProbe {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeOrder() {
        // Up to three separate clock reads happen here, and each comparison uses a newer value
        // than the one before it.
        long timeA = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read still falls in the first read's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers cases where the second read matched but the third had moved on, such as
            // 500, 500, 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeStatus() {
        // Same three-read comparison as checkTimeOrder.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeProgress() {
        // Same three-read comparison. Its result depends on clock resolution, not on input.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeSequence() {
        // Same three-read comparison. Its printed result is not deterministic.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeTrend() {
        // Same three-read comparison.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeDirection() {
        // Same three-read comparison. The clock is wall time, so it is not guaranteed to be
        // monotonic.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeFlow() {
        // Same three-read comparison.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeValidity() {
        // Same three-read comparison.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ////////////////////////////////////////////////////
    // Date / Timestamp calls
    ////////////////////////////////////////////////////

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getTimestamp() {
        // Returns a new Date each call, so two calls within one millisecond give equal but
        // distinct objects.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getCurrentDate() {
        // Behaves exactly like getTimestamp.
        return new Date();
    }

    ////////////////////////////////////////////////////
    // Exception calls
    ////////////////////////////////////////////////////

    public void throwFailure() {
        // This method's only exception method, and it never returns. The checked Exception is
        // wrapped so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The message "Failed" sits on the cause, not on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    ////////////////////////////////////////////////////
    // Greeting calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printNotice(String[] args) {
        // args is unused, and null is accepted.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printAlert(String[] args) {
        // Prints the same text as printNotice.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printBanner(String[] args) {
        // Prints the same text as printNotice.
        System.out.println("Hello");
    }
    ////////////////////////////////////////////////////
    // Idle loop calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runIdleLoop() {
        // Ten empty passes with no side effect, which the JIT may remove.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runEmptyLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runCountingLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runSpinLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runWaitLoop() {
        // Despite the name, it neither waits nor sleeps. It runs ten empty passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runPauseLoop() {
        // Same ten-pass empty loop. It does not pause the thread.
        for (int count = 0; count < 10; count++) {
        }
    }

    //endregion Public
}
