/*
 * Collects stateless probes that keep no fields, so calls are independent and may come in any
 * order. The exception methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception carrying the message "Failed". The clock methods read
 * System.currentTimeMillis() once as a baseline, read it again for each test and print one of
 * three messages. The remaining methods print a greeting, run empty loops or return new Date
 * objects.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The catch throws the wrapper, and the checked Exception becomes its cause.
     */
    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so it needs no instance and accepts any array, null included.
     */
    public static void showGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        // i counts from 0 to 9. Nothing is computed, and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void timeOrderCheck() {
        // sessionStart is read once. The next test reads the clock again, so a backward wall-clock
        // adjustment between those two readings selects the first message.
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStart) {
            // Printed only when the third reading equals sessionStart exactly, typically when the
            // readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            // Every call throws. The checked Exception is caught at once and rethrown unchecked
            // with itself as the cause, so callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void checkTimeAdvance() {
        // Uses the same three-reading comparison as timeOrderCheck, anchored on begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockState() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordedDate() {
        // new Date() reads the clock when it is constructed, so the value is the moment of this
        // call, not the moment the probe was created.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockMonotonicCheck() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time. Date is mutable, so a holder of one result cannot alter
     * another.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once per call whatever args holds. args may be null because it is never read.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
