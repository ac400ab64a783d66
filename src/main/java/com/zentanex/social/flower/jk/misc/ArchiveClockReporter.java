/*
 * Bundles small helpers that share no fields and need no call order. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * later reads compare with the first. The date getters return the moment of the call as a new
 * Date. The error method raises an unchecked exception that wraps a checked one. The loops count
 * to ten with no effect on state.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ArchiveClockReporter {

    /**
     * Static and never reads args, so a null or empty array still just prints "Hello" to standard
     * output.
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPause() {
        // Each condition below takes a fresh reading rather than reusing one, so the less-than
        // test and the equality test can see different values. With reference 1000 and later reads
        // of 1000 then 1001, neither test matches and the forward message prints.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current instant on every call. Each caller gets its own
     * mutable object, and two calls can differ by the milliseconds between them.
     */
    public Date dateOfArchive() {
        return new Date();
    }

    public void checkClockHalt() {
        // The wall clock can be set back by a system time change, so a second read of 999 after a
        // first of 1000 takes the first branch.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStride() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfIssue() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause and getCause
     * still exposes the "Failed" message.
     */
    public void throwBackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfDue() {
        return new Date();
    }

    public Date dateOfClose() {
        return new Date();
    }

    public Date dateOfOpen() {
        return new Date();
    }

    public void checkClockFlow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfStart() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and touches no field, so the only effect of a call is the time it takes.
     */
    public void loopCatch() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopGlide() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopMark() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopPoll() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
