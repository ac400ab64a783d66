/*
 * Pairs failure helpers with date getters and keeps no state between calls. Every fault method
 * throws a RuntimeException whose cause is a checked Exception with message Failed, so callers see
 * the same shape of error whichever one they use. The date getters return the current time as a
 * new Date, one time check prints a message by comparing clock readings, and two loops spin ten
 * times without effect.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class ExceptionDateHelper {
    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupplier(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        // Converts a checked Exception into an unchecked one by wrapping it, so the method can
        // throw without declaring it; getCause on the result returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // Returns a new Date for the instant of the call; it is not fixed per instance.
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // t is the only saved reading; the two tests each call currentTimeMillis again, so if t is
        // 200 and the first fresh read is 201, the forward message prints without a third read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseCycles() {
        // Loops i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
