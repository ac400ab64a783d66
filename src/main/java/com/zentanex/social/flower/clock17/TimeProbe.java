/*
 * Provides greeting printers, several methods returning new Dates for the current time,
 * clock-reading comparisons, exception wrappers and empty loops. The class holds no fields, so
 * each call is independent and no setup or call order is required. Outputs go to standard output
 * or come back as Date values or thrown RuntimeExceptions.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a newline and does not read args, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly created Date for now. fetchDate, sampleDate, sampleDateNow,
     * sampleDateLatest and pickDate all do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the local Exception Failed is caught and rethrown inside a RuntimeException,
     * which preserves it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into begin and again for each condition. Example: begin=7000, second
     * read 7000, third read 7001. The less-than test fails and the equality test also fails, so
     * the forward message prints even though the second read matched.
     */
    public void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateLatest() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * eventTimestamp is the first reading; the two conditions each fetch a new one. Exactly one
     * message prints per call.
     */
    public void checkTimeStillness() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long eventTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eventTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, leaving no state
     * changed. idleLoop and delayLoop share this body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
