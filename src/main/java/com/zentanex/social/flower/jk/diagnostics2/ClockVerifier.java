/*
 * Holds stateless clock routines that share no fields and can run in any order. Each verifyClock
 * method samples System.currentTimeMillis and prints one message saying how later samples compare
 * with the first. The currentDate methods hand back a fresh Date, and the failWithWrap methods end
 * by throwing an unchecked exception. The greeting methods and the empty spinCycle loops do no
 * work beyond their printing or counting.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class ClockVerifier {

    /**
     * Prints Hello to standard output whatever args holds; the other sayHello methods in this
     * class are identical.
     */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored sample with fresh ones and prints exactly one line. The backwards branch
     * is possible only when the wall clock is adjusted, since currentTimeMillis is not monotonic.
     */
    public void verifyClockStart() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBounce() {
        long bounceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bounceTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bounceTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so returning a fresh
     * one keeps callers from sharing an instance; currentDateSlot, currentDateFrame and
     * currentDateWindow work alike.
     */
    public Date currentDateHold() {
        return new Date();
    }

    public void verifyClockSettle() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSlot() {
        return new Date();
    }

    public void verifyClockHold() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException and rethrows it, so the call
     * always ends in an unchecked throw whose cause carries "Failed".
     */
    public void failWithWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public Date currentDateWindow() {
        return new Date();
    }

    public void verifyClockFlow() {
        long startFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRoll() {
        long rollStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rollStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; spinCycleF is the same.
     */
    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
