/*
 * Supplies fresh Date snapshots of the current time, clock-order checks that print a message,
 * methods that always throw a wrapped exception and ten-step counting loops. No fields exist and
 * no method calls another, so every method works independently of the others.
 */
package com.zentanex.social.flower.jk.filler8;

import java.util.Date;

public class ProbeSnapshot {

    /**
     * Two consecutive calls may return equal times when they fall in the same millisecond, but
     * they are still distinct objects because each call constructs its own Date.
     */
    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    /**
     * start anchors the comparison, and each condition calls currentTimeMillis again. A start of
     * 200 followed by a reading of 199 prints the first message, which happens only if the system
     * clock is set back between reads.
     */
    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public Date getTimestamp16() {
        return new Date();
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void checkClockOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp19() {
        return new Date();
    }

    /**
     * A caller must catch RuntimeException or let it propagate; getCause() on it returns the inner
     * Exception with message Failed.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp20() {
        return new Date();
    }

    /**
     * With i starting at 0 and incremented once per pass, the condition fails when i is 10, after
     * ten passes.
     */
    public void spinIdle18() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle19() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle20() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle21() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle22() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle23() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
