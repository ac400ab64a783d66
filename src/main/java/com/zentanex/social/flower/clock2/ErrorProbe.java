/*
 * Holds the same stateless kinds of helpers under other names: Hello printers, clock-direction
 * checks, current-time Date getters and methods that end in a wrapped exception. Having no fields,
 * none of its methods depends on another or on call order, and every throw method leaves by
 * exception rather than by return.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class ErrorProbe {
    /**
     * A fresh Date is made on each call, so two calls give separate objects whose times may differ
     * by the time elapsed between them.
     */
    public Date getDateCurrent() {
        // Note current time
        return new Date();
    }

    /**
     * Static and independent of args; the output goes to System.out with a line separator.
     */
    public static void printAlertTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * The backward message can only print if the wall clock is set back between the first two
     * reads, since currentTimeMillis follows system time.
     */
    public void reportClockState() {
        // Measure time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * The checked Exception never escapes; callers catching RuntimeException find it through
     * getCause() with message Failed.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Capture time
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertThrice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printAlertAgain(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        // Note current time
        return new Date();
    }

    public Date getClockDate() {
        // Note current time
        return new Date();
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own new reading, so it can differ from the reading the less-than
     * test used.
     */
    public void checkClockOrder() {
        // Measure time
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis()<tick) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public static void printAlertOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throw methods here: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
