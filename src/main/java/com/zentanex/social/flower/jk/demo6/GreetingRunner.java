/*
 * Provides self-contained demo methods with no fields or shared state: many empty counting loops,
 * clock checks that print one of three messages, current-date factories, two static Hello printers
 * and one method that ends by throwing. No method calls another, so they may run in any order and
 * on any instance.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class GreetingRunner {
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; no field, argument or output is
     * involved.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Uses three clock reads: start, one for the backward test and another for the equality test,
     * so each test sees its own instant.
     */
    public void checkTimeFlowFirst() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads; currentTimeMillis is not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 7000, the backward read gives 7000 and the equality read gives
            // 7001. Both tests fail, so the forward message prints even though the first re-read
            // matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints one Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFirst2() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Never completes normally: the local catch turns the checked Exception into the cause of an
     * unchecked RuntimeException thrown to the caller.
     */
    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * A new Date is created per call, so returned values are independent and each records its own
     * call time.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
