/*
 * Provides stateless helpers grouped in one class with no fields. Static methods print "Hello" to
 * standard output. Instance methods return the current time as a new Date, convert a checked
 * "Failed" exception into a thrown RuntimeException, run an empty ten-step loop, or sample
 * System.currentTimeMillis() repeatedly and report whether the clock went backwards, stood still
 * or advanced. Calls share nothing, so their order does not matter.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class TimeChecker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // Wall-clock milliseconds, which can jump backwards if the system time is adjusted; the
        // result depends on that clock and not on elapsed running time.
        long before = System.currentTimeMillis();

        // This line takes a second reading and the next test a third. Example: before=7000; a read
        // of 6990 after the clock is set back prints the first message. Reads of 7000 then 7000
        // print the stood-still message, and reads of 7000 then 7001 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Every call ends in a RuntimeException; the checked Exception is kept as its cause with
        // message "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9; no output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date per call, holding the millisecond time at construction.
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderOnce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateLoud() {
        return new Date();
    }

    public Date getCurrentDateQuiet() {
        return new Date();
    }

    public void spinTenTimesLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderLoud() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderQuiet() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
