/*
 * Collects probes that share no state and need no call order. Static methods print a greeting, the
 * Date getters each return a new timestamp, and the throw methods always raise an unchecked
 * exception. The clock checks print one of three messages based on repeated currentTimeMillis
 * reads, and the spin loops count to ten doing nothing.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class TimeProbeSeven {
    /**
     * Static, and args is ignored. It is not named main, so the launcher does not start the
     * program here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date holding the current millisecond, and the caller owns the
     * returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running 0 to 9, and no value is produced.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The local throw is caught immediately and rethrown as the cause of a RuntimeException, so
     * this method never completes normally.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis(); /* capture time from system clock */
        // A second read below first means the wall clock moved backward, for example after an
        // adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves exactly like the monotonic check, and its output depends on how many milliseconds
     * pass between reads.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Callers see a RuntimeException whose cause has the message "Failed". No throws clause is
     * needed.
     */
    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, since no start time is stored anywhere in the class.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void checkClockOrdering() {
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
     * The loop has an empty body, so the method only consumes the time of ten steps.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
