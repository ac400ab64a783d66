package com.zentanex.social.flower.jk.checks;

import java.util.Date;

/**
 * Stateless probes. No fields, and no shared state between calls.
 */
public class LoopProbe {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeOrder() {
        // Up to three clock reads, each comparison with a newer one.
        long timeA = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the third read stays in the first read's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was equal but the third moved on.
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

    ////////////////////////////////////////////////////
    // Date / Timestamp calls
    ////////////////////////////////////////////////////

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getCurrentDate() {
        // Returns a new mutable Date each call.
        return new Date();
    }

    ///<summary>
    /// Obtains the "current" time with core timers.
    ///</summary>
    public Date getTimestamp() {
        // Behaves exactly like getCurrentDate.
        return new Date();
    }

    ////////////////////////////////////////////////////
    // Exception calls
    ////////////////////////////////////////////////////

    public void throwNestedFailure() {
        // Despite "Nested", the wrapping here is exactly one level deep: a RuntimeException around
        // an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause carries "Failed", and the outer exception's message is derived from it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same single-level wrap as throwNestedFailure.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped exception. It never returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same single-level wrap.
     */
    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same single-level wrap.
     */
    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void wrapFailure() {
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
    /// Prints a greeting.
    /// </summary>
    public static void printHi(String[] args) {
        // args is ignored, and null is accepted.
        System.out.println("Hello");
    }
    ////////////////////////////////////////////////////
    // Idle loop calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runIdleLoop() {
        // Ten empty passes with no observable effect.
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
