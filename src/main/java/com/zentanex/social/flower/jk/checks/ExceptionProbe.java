package com.zentanex.social.flower.jk.checks;

import java.util.Date;

/**
 * Stateless probes. Nothing is stored between calls.
 */
public class ExceptionProbe {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeTrend() {
        // The first of up to three wall-clock reads. Each branch compares against a fresh read.
        long timeA = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read matches the first, which often happens within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read matched but the third did not.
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
    public void checkTimeStatus() {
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
        // Same three-read comparison. Output only, with no return value.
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
    /// Obtains the current system time.
    ///</summary>
    public Date getSystemDate() {
        // Returns a fresh mutable Date, and callers own it.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getCurrentDate() {
        // Behaves exactly like getSystemDate.
        return new Date();
    }

    ///<summary>
    /// Obtains the "now" time with core timers.
    ///</summary>
    public Date getNowDate() {
        // Behaves exactly like getSystemDate.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getTimestamp() {
        // Behaves exactly like getSystemDate.
        return new Date();
    }

    ////////////////////////////////////////////////////
    // Exception calls
    ////////////////////////////////////////////////////

    public void raiseFailure() {
        // Always throws. The checked Exception is wrapped unchecked, with "Failed" kept on the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw. It never returns.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw. The cause is reachable via getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    ////////////////////////////////////////////////////
    // Greeting calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printNotice(String[] args) {
        // args is ignored, and null is allowed.
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printAlert(String[] args) {
        // Prints the same text as printNotice.
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printHi(String[] args) {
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
        // Ten empty passes with no effect. It gives no dependable delay.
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
    public void runEmptyLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    //endregion Public
}
