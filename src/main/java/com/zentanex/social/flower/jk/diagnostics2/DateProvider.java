/*
 * Supplies the current time as new Date objects, and carries clock checks with no shared fields.
 * The checks compare successive currentTimeMillis readings and print one message; other methods
 * throw a wrapped unchecked exception. Static greeting printers and empty ten-step loops complete
 * the class. Nothing depends on call order.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores args and prints Hello; Beta, Gamma and Delta do the same.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing a RuntimeException whose cause is the checked "Failed" Exception
     * raised just above.
     */
    public void failWithWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the time of the call, so no two callers share an
     * instance; the other currentDate methods here match it.
     */
    public Date currentDateLink() {
        return new Date();
    }

    /**
     * Prints one of three messages from a stored reading and later ones. The first branch needs
     * the system clock to be set back between reads.
     */
    public void verifyClockPause() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateBase() {
        return new Date();
    }

    public void failWithWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLeap() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long momentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void verifyClockNudge() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTick() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on state or output; B, C and D are the same.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
