package com.zentanex.social.flower.jk.checks;

import java.util.Date;

/**
 * Stateless probes. The greeting methods are static and the rest need an instance only nominally.
 */
public class GreetingProbe {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeTrend() {
        // Up to three clock reads, and each branch test uses a fresh one.
        long timeA = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read equals the first, which is common within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers an equal second read followed by a later third.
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

    ////////////////////////////////////////////////////
    // Date / Timestamp calls
    ////////////////////////////////////////////////////

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getTimestamp() {
        // Each call returns a distinct, mutable Date.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getCurrentDate() {
        // Behaves exactly like getTimestamp.
        return new Date();
    }

    ///<summary>
    /// Obtains the "now" time with core timers.
    ///</summary>
    public Date getNowDate() {
        // Behaves exactly like getTimestamp.
        return new Date();
    }

    ////////////////////////////////////////////////////
    // Exception calls
    ////////////////////////////////////////////////////

    public void wrapFailure() {
        // Always throws. The checked Exception is wrapped unchecked with "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void rethrowFailure() {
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
     * Same wrap-and-throw. It never returns.
     */
    public void raiseFailure() {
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
    /// Greeting
    /// </summary>
    public static void printAlert(String[] args) {
        // args is unused, and null is allowed.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printHi(String[] args) {
        // Prints the same text as printAlert.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printSalute(String[] args) {
        // Prints the same text as printAlert.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printWelcome(String[] args) {
        // Prints the same text as printAlert.
        System.out.println("Hello");
    }

    /// <summary>
    /// Greeting
    /// </summary>
    public static void printGreeting(String[] args) {
        // Prints the same text as printAlert.
        System.out.println("Hello");
    }
    ////////////////////////////////////////////////////
    // Idle loop calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runIdleLoop() {
        // Ten empty passes with no effect. It is not a dependable delay.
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
    public void runEmptyLoop() {
        // Same ten-pass empty loop.
        for (int count = 0; count < 10; count++) {
        }
    }

    //endregion Public
}
