/*
 * Collects stateless routines of several kinds. Some compare successive wall-clock readings and
 * print which way time seemed to move, some return fresh Date objects, some throw a checked
 * failure wrapped as unchecked, and some run empty counting loops. There are no fields, so the
 * routines share nothing and need no call order. Output goes only to standard output, and errors
 * leave only through the thrown RuntimeException.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class CountingLoopProbe {
    public void checkClock() {
        // st is the reference reading, and every branch test takes its own new reading to compare
        // against it.
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Reached only when a third read equals st. This is common, because consecutive reads
            // often fall in the same millisecond: with st at 5000, reads of 5000 and 5000 land
            // here.
            System.out.println("Time stood still!");
        } else {  // Normal case
            // Reached when the third read differs from st; with st at 5000 and reads of 5000 then
            // 5002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause receives the exception thrown one line above, so the try block never
     * completes and every call ends in the RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date on each call, so a caller that changes it affects no other call's
     * result.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read test of checkClock inline instead of calling it, so a change to one
     * copy leaves the others as they are.
     */
    public void checkTimeFlow() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void inspectClock() {
        final long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {  // Normal case
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can get back the original Exception, with its Failed message, through getCause on
     * the RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so ten iterations pass with nothing read or
     * written.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like spin: i counts from 0 through 9 and the method returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
