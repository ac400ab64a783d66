/*
 * Class without fields whose methods share nothing and can be called in any order. Its clock
 * checks save a millisecond reading and compare it with later reads to print a message. Its grab
 * methods return a new Date, its greetings print "Hello", and its throwing methods wrap a checked
 * Exception in a RuntimeException. The rest are loops that count to ten with empty bodies.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class LoopRunner {

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into startTime, then rereads it for each test. Example: startTime 7000 with
     * reads of 7000 and 7000 prints "Time stood still!", but reads of 7000 and 7001 print "moving
     * forward".
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time; no instance is cached between calls.
     */
    public Date grabDate() {
        return new Date();
    }

    public void examineTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabNow() {
        return new Date();
    }

    public Date grabToday() {
        return new Date();
    }

    public void breakExecution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date grabStamp() {
        return new Date();
    }

    /**
     * Same check as checkTimeOrder with origin as the baseline.
     */
    public void scanTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 through 9.
     */
    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * x goes from 0 to 10; the local is dropped on return.
     */
    public void runBlank() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void iterateEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuietly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void cycleNothing() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same loop as loopSilently, with an empty body and ten iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
