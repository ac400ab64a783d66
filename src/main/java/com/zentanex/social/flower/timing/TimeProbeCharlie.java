/*
 * Collects small, unrelated probes: static methods that print a fixed greeting, instance methods
 * that return the current time as a Date, methods that classify consecutive wall-clock readings,
 * and methods that convert a checked exception into an unchecked one. The class has no fields and
 * no constructor logic, so each call stands alone and no ordering between calls is required.
 * Results reach callers either as a returned Date, a line on System.out, or a thrown
 * RuntimeException.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeCharlie {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Samples System.currentTimeMillis once into time, then samples again for each test in order:
     * less-than first, then equality. Exactly one of the three lines prints per call. Because the
     * tests use separate readings, a clock that ticks between them moves the result toward the
     * final branch; readings 2000, 2001 skip the first test, and a third reading of 2001 prints
     * the forward message.
     */
    public void checkTimeMonotonic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller gets a
     * RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is allocated per call and holds the milliseconds since the epoch at
     * construction. The result is never null.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeMonotonicTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeMonotonicThree()
    {
        long time = System.currentTimeMillis();
        // The first comparison uses a new reading rather than the stored one, so only a wall-clock
        // step backward between the two calls can select this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
