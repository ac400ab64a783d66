/*
 * Holds field-free helpers that write greetings to standard output and report whether repeated
 * wall-clock readings went backwards, stayed equal or moved forward. Other helpers always throw a
 * RuntimeException wrapping a checked Exception, return a new Date per call, or run ten empty
 * passes. Each method works only on its own locals, so they can be called in any order.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class FakeWorker {

    /**
     * Ignores args and prints "Hello" followed by a newline.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // First of up to three currentTimeMillis reads. The first test compares a second read with
        // it and, if that is not smaller, the equality test takes a third.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // A reading below beginTime means the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Loops ten times, j from 0 to 9, with no body.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Caught immediately and wrapped, so the method never completes normally and its
            // callers must expect an unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Three outcomes are possible: lower, equal or higher. Each is decided from a new reading
        // compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        int k = 0;
        // Ends with k equal to 10. The value is discarded when the method returns.
        while (k < 10) {
            k++;
        }
    }

    public Date createDate() {
        // A new Date with the current millisecond time; callers own the object.
        return new Date();
    }

    public void waitTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdleLoop() {
        int run = 0;
        // Ten increments from 0; no output and no field change.
        while (run < 10) {
            run++;
        }
    }

    /**
     * start holds a timestamp in epoch milliseconds. The comparison logic is unchanged.
     */
    public void checkClockBalance() {
        long start = System.currentTimeMillis();
        // A second reading below start selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start. A reading that falls after the next
            // millisecond tick goes to the else branch instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Empty ten-pass loop.
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date createStamp() {
        // Each call creates a separate Date, so two calls can differ by a millisecond or more.
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked Exception thrown here becomes the cause of the RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Same three-read comparison; before is the baseline read.
     */
    public void checkClockSettle() {
        long before = System.currentTimeMillis();
        // If the clock moves back between the first two calls, this test is true and the other
        // branches are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
