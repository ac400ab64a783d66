/*
 * Gathers sample methods that hold no fields and never call one another. Most of them create a
 * checked Exception with the message Failed and immediately throw it again wrapped in a
 * RuntimeException, so they always end abnormally. The rest return the current Date, compare two
 * System.currentTimeMillis readings, spin a do-nothing loop, or print Hello statically.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ErrorSamples {
    /**
     * argv is unused, so the output is Hello whatever is passed, including null.
     */
    public static void printGamma(String[] argv) {
        System.out.println("Hello");
    }

    public Date getErrorDate() {
        // Returns a newly allocated Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void printAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public void throwErrorFailure() {
        try {
            // The catch clause turns the checked Exception into an unchecked one. Because
            // RuntimeException(Throwable) uses the cause's toString as its own message, the thrown
            // exception's message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original Exception is kept as the cause, so stack traces show both the wrapper
            // and this throw site.
            throw new RuntimeException(err);
        }
    }

    public void rethrowErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printBeta(String[] argv) {
        System.out.println("Hello");
    }

    public void spinErrorTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkErrorDirection() {
        // Each branch test re-reads the clock instead of comparing against one stored second
        // sample. For example, from 2000, then 2000, then 2000 prints Time stood still!
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDelta(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleErrorCycles() {
        // Ten iterations, i from 0 to 9, with an empty body. Nothing is computed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getErrorNow() {
        return new Date();
    }

    public void countErrorToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkErrorOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getErrorStamp() {
        // The result reflects the system clock at the moment of the call, not at class loading or
        // object creation.
        return new Date();
    }

    public void throwErrorLater() {
        try {
            // Control can never return normally here, because the try block always throws.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
