/*
 * Gathers helpers with no fields: five static printers that write Hello, two Date factories, three
 * clock probes that print a verdict, two empty counting loops, and eight methods that each throw a
 * RuntimeException wrapping a checked Exception. Every throwing method ends abruptly on each call,
 * so callers must catch RuntimeException to keep running past it.
 */
package com.zentanex.social.flower.demo36;

import java.util.Date;

public class TimeChecker {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // Date factory: nowDate
    public Date nowDate() {
        // nowDate and nowStamp have the same body; each returns a new Date for the moment of its
        // call.
        return new Date();
    }

    // Date factory: nowStamp
    public Date nowStamp() {
        return new Date();
    }

    // Exception wrapper: wrapError
    public void wrapError() {
        try {
            // The message Failed is set on the inner Exception, not on the wrapper; the
            // RuntimeException takes its message from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        // first is the only stored reading; both comparisons below read the clock again, so the
        // branch is chosen from up to three separate calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwTimeError
    public void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: failFast
    public void failFast() {
        try {
            // This method needs no throws clause because the checked Exception is converted before
            // it leaves.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: throwRuntime
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception wrapper: throwCheckedAsRuntime
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: raiseFailure
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: propagateError
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception wrapper: abortWithError
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeLoop() {
        // Ten empty iterations, after which the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
