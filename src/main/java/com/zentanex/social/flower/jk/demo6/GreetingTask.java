/*
 * Offers standalone demo methods with no fields: static Hello printers, a current-date factory,
 * four methods that always end in a wrapped exception, two clock checks that print which way time
 * appeared to move, and several empty counting loops. No method calls another, so there is no
 * required order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class GreetingTask {
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers see
     * only an unchecked RuntimeException carrying it as cause.
     */
    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no side effects; the method just returns.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first, then each condition reads the clock again, giving three readings whose
     * ordering selects the message.
     */
    public void checkTimeFlowFirst() {
        long start = System.currentTimeMillis();
        // Holds only after a backward adjustment of the wall clock between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 900, and the later reads give 900 then 901. The first test fails,
            // the equality test sees 901 and fails, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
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

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
        return;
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

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
