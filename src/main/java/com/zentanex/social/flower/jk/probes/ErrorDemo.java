/*
 * Collects stateless demo methods: static greeting printers, factories for new Date objects,
 * methods that always end by throwing a RuntimeException wrapping a checked Exception, and a
 * wall-clock comparison. No fields exist, so calls share nothing and need no particular order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class ErrorDemo {
    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        // Returns a fresh Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getSystemDateAgain() {
        return new Date();
    }

    public Date getTodayDateAgain() {
        return new Date();
    }

    public Date getTodayDateOnce() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDateOnce() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime() {
        // The later readings are taken separately in each condition, so the equality test compares
        // against a third reading rather than the second.
        long oldClockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<oldClockTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldClockTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDateTwice() {
        // Like getTodayDate, returns a distinct instance on each call, so two results compared
        // with == are never the same object.
        return new Date();
    }
}
