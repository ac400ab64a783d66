package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

/**
 * Every method here is self-contained. None reads or writes instance state, so instances can be
 * shared freely and call order does not matter.
 */
public class Diagnostics {
    //region Public

    ////////////////////////////////////////////////////
    // Time Checks
    ////////////////////////////////////////////////////

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeValidity() {
        // First of up to three wall-clock reads. Each branch test below takes a fresh reading, so
        // the two comparisons may see different values.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // this true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Only reached when the third read lands in the same millisecond as the first. Fast
            // successive reads often do, so this message is common.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the first, even if the second read was
            // equal. For example, reads of 1000, 1000 and 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /// <summary>
    /// Quick and dirty core time check.
    /// </summary>
    public void checkTimeFlow() {
        // Same three-read comparison as checkTimeValidity. Output goes only to standard out, and
        // nothing is returned.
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
        // Same three-read comparison. The outcome depends on clock granularity, not on any input.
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
        // Same three-read comparison. Output varies from run to run, so it cannot be asserted in a
        // test.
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
        // Each call returns a new mutable Date set to the current millisecond. Callers may change
        // it without affecting later calls.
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

    public void rethrowFailure() {
        // Always ends by throwing. The checked Exception is wrapped so that callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, with the message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed". It never returns
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure. Callers must catch RuntimeException to continue.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw. The cause's type is plain Exception.
     */
    public void wrapFailure() {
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
    public static void printHello(String[] args) {
        // args is ignored, so null or empty arrays are accepted. Every greeting method prints the
        // same word.
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /// <summary>
    /// Prints a greeting.
    /// </summary>
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    ////////////////////////////////////////////////////
    // Idle loop calls
    ////////////////////////////////////////////////////

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runIdleLoop() {
        // The body is empty and runs ten times with no observable effect. The JIT may remove the
        // loop entirely, so it gives no reliable delay.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runCountingLoop() {
        // Same ten-pass empty loop as runIdleLoop.
        for (int count = 0; count < 10; count++) {
        }
    }

    /// <summary>
    /// Idle, do nothing much of interest
    /// </summary>
    public void runSpinLoop() {
        // Same ten-pass empty loop. It does not yield or sleep.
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
