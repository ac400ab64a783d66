package com.zentanex.social.flower.jk.checks;

import java.util.Date;

/**
 * Stateless probes. Every call is independent.
 */
public class DateProbe {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeStatus() {
        // Reads the clock up to three times, with each test using a new value.
        long timeA = System.currentTimeMillis();
        // Wall time can step backward on adjustment, which is the only way this branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read is still in the first read's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any later third read, even after an equal second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeOrder() {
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
    public void checkTimeDirection() {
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
    public void checkTimeProgress() {
        // Same three-read comparison. Its result is not reproducible.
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
    public Date getCurrentDate() {
        // Each call yields a new Date, so changing one leaves later results unaffected.
        return new Date();
    }

    ///<summary>
    /// Obtains the current system time.
    ///</summary>
    public Date getSystemDate() {
        // Behaves exactly like getCurrentDate.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getTimestamp() {
        // Behaves exactly like getCurrentDate.
        return new Date();
    }

    ///<summary>
    /// Obtains the "now" time with core timers.
    ///</summary>
    public Date getNowDate() {
        // Behaves exactly like getCurrentDate.
        return new Date();
    }

    ////////////////////////////////////////////////////
    // Exception calls
    ////////////////////////////////////////////////////

    public void rethrowFailure() {
        // Always throws. A checked Exception is wrapped in a RuntimeException so callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw. "Failed" is on the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw. It never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void runPauseLoop() {
        // Does not pause the thread. It runs ten empty passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runWaitLoop() {
        // Does not wait. It runs ten empty passes.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runTickLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    //endregion Public
}
