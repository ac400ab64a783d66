/*
 * Provides stateless helpers with no fields, so any call order gives the same behaviour. Many
 * methods throw a RuntimeException wrapping a checked Exception, so callers see an unchecked
 * failure with its cause attached. Others print "Hello" on standard output, compare wall-clock
 * readings and report the direction, or return the current time as a new Date.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class WrapperProbe {

    public void throwWrappedAdd() {
        // Every call throws. RuntimeException(Throwable) makes getMessage() return
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It ignores args and prints one "Hello" line.
     */
    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkElapsedClock() {
        // instantA is the baseline. The tests that follow each read the clock again, so ordering
        // and equality are judged against separate readings.
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below instantA and the third reading
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is thrown, and the cause is preserved for getCause().
     */
    public void throwNestedError() {
        try {
            // The throw is caught within the same try, so no checked exception escapes and the
            // method declares none.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRunningClock() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args may be null, since it is never read.
     */
    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwAfterDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetPrinted(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call, at millisecond precision.
     */
    public Date issuedDate() {
        return new Date();
    }

    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetachedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new mutable Date. Changing it affects only that object.
     */
    public Date nowStamp() {
        return new Date();
    }

}
