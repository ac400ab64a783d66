/*
 * Provides independent demo methods with no fields: four static greetings, rethrow methods that
 * each raise a checked Exception and leave as a RuntimeException, compareClock methods that print
 * one of three messages from repeated clock readings, and countLoop methods with empty ten-step
 * loops. Nothing here keeps state between calls, so the order of calls does not matter.
 */
package com.zentanex.social.flower.demo25;

public class LoopSamples {
    /**
     * Callable statically without creating the class; args is not consulted, and the only effect
     * is printing Hello.
     */
    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws at once and catches its own checked Exception, so the method signature carries no
     * throws clause.
     */
    public void rethrowOpeningFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Because the wrapper is unchecked, callers may catch RuntimeException and call
            // getCause to reach the original with message Failed.
            throw new RuntimeException(err);
        }
    }

    public void compareClockMarkers() {
        // Only this first reading is stored; later readings are taken inside the conditions, up to
        // two more per call.
        long start = System.currentTimeMillis();
        // True only after a backward step of the wall clock between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowClosingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureDetected) {
            throw new RuntimeException(failureDetected);
        }
    }

    /**
     * Behaves like the other rethrow methods: no path returns normally.
     */
    public void rethrowMiddleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockIntervals() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockHealth() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowTrailingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockSlope() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFrequency() {
        long incomeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < incomeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == incomeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Iterates for i equal to 0 through 9 with nothing in the body, then returns.
     */
    public void countLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoopR() {
        for (int i = 0; i < 10; i++) {}
    }
}
