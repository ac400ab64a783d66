/*
 * Gathers standalone helpers that share nothing: getters returning the current time, a static
 * greeting printer, short counting loops, clock-order checks that print a message, and methods
 * that always throw a wrapped exception. There are no fields, so no call changes what a later call
 * does; the only outputs are returned Dates, printed lines and thrown exceptions.
 */
package com.zentanex.social.flower.jk.filler8;

import java.util.Date;

public class TimeProbe {

    /**
     * Allocates a Date set to the current wall-clock millisecond; callers own the returned object
     * and may change it freely.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * args is ignored; the call writes one fixed line to standard output regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The update step is left out of the header and done in the body instead; the effect is the
     * same, ten passes ending when i reaches 10.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one later value. If the second
     * read gives start plus one, the first test fails, then the equality test uses a third read,
     * which cannot equal start unless the clock moved back, so the last message prints.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guarantees an unchecked exception on every call; the checked Exception survives as the
     * cause, so stack traces show both the wrapper and the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behaviour as getTimestamp1: a fresh Date per call holding the current time.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedFailure1, no call ever completes normally; callers that need to continue
     * must catch RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp3() {
        return new Date();
    }
}
