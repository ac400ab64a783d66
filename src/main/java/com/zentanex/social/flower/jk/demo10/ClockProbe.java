/*
 * Holds unrelated public methods with no fields, so no state is shared and no call order is
 * needed. Static greeters print a fixed line, date methods return a new Date per call, clock
 * reporters compare successive System.currentTimeMillis readings and print the outcome, failure
 * methods wrap a checked Exception in a RuntimeException, and spin methods run an empty loop.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ClockProbe {
    /**
     * args is never read, so null or empty input prints the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means callers can mutate the result without changing what later calls
     * return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState1() {
        // The clock is read three times: here, in the first test and in the second. Example: start
        // 1000, the first test reads 1000 so it is not less, the second reads 1001 so it is not
        // equal, and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The semicolon is the entire loop body, so i runs 0 to 9 with no effect; 10 fits easily
        // in a byte.
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (byte i = 0; i < 10; i++);
    }
}
