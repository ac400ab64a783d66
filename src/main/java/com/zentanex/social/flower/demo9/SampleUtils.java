/*
 * Stateless sample helpers. Clock-order checks print one of three messages based on successive
 * System.currentTimeMillis reads. The class also has static greeting printers that ignore their
 * argument, Date factories, methods that end by throwing an unchecked wrapper around a checked
 * Exception, and lettered no-op loops. Nothing is shared between methods, so they run
 * independently.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class SampleUtils {

    /**
     * Each condition calls currentTimeMillis again, so the equal branch compares the first read
     * with a third one. With first 4000, second 4000 and third 4001, the forward message prints
     * even though the second read matched.
     */
    public void checkTimeTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the ten iterations, i from 0 through 9, have no effect.
     */
    public void loopC() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always ends in a throw: the locally thrown Exception is caught and wrapped, so
     * callers must handle a RuntimeException whose cause holds "Failed".
     */
    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator to System.out; the array parameter is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void loopB() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeBounce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRoll() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopD() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch prints only when the system wall clock is set back between the two
     * reads, because currentTimeMillis is not monotonic.
     */
    public void checkTimeSpin() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopA() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
