/*
 * Holds seven ten-step loops with no effect, five clock-direction printers, six methods that
 * always throw a RuntimeException wrapping a checked Exception, and two static Hello printers. The
 * class has no fields, so every method works on locals alone and calls need no set order.
 */
package com.zentanex.social.flower.clockprobe;

/** Routines centered on loops combined with error handling. */
public class LoopAndErrorDemo {

    /**
     * The body is empty; i counts from 0 to 9 and nothing else happens.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * iterations goes from 0 to 10 in ten passes, then the local is dropped when the method
     * returns.
     */
    public void repeatTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    public void runTenIterations() {
        for (int k = 0; k < 10; k++) {
            // run
        }
    }

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
            // tick
        }
    }

    /**
     * Same count as repeatTenTimes: ten increments, stopping when currentCount reaches 10.
     */
    public void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    public void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints one of three lines from two or three clock reads: alpha first, then a fresh read for
     * each test.
     */
    public void reportClockDirection() {
        long alpha = System.currentTimeMillis();
        // Only a backward change of the system clock can make this read lower than alpha.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDirection() {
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
     * With c0 3000, a second read of 3001 skips the first test; the equality test then reads
     * again, and 3001 gives the forward line.
     */
    public void compareClockDirection() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try body consists only of the throw.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            // The new RuntimeException carries e0 as its cause, so the "Failed" message stays
            // reachable through getCause.
            throw new RuntimeException(e0);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Every call ends in a RuntimeException; there is no path that returns.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Static, ignores args, prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as sayHello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
