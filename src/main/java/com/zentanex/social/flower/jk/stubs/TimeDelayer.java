/*
 * Mixes one static Hello printer with stateless instance methods. Some compare the wall clock with
 * a stored reading and print the outcome, some return a new Date, some always raise a wrapped
 * RuntimeException, and four run fixed empty loops. With no fields, instances are interchangeable
 * and no call depends on another having run first.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeDelayer {
    /**
     * Static, and its args are never read, so it runs with null and needs no instance. It prints
     * one Hello line.
     */
    public static void printHelloChime(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        // The checked Exception is caught right where it is thrown. The method therefore always
        // exits by throwing RuntimeException with that Exception as cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Example: before is 2000, the < test reads 2000, and the == test reads 2000 again, so
        // Time stood still! prints. A later == read of 2001 would send control to the forward
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSample() {
        // The value is the current time in milliseconds since the epoch, wrapped in a fresh
        // mutable Date.
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void checkClockMonotone() {
        // A strictly smaller read than before is possible only when the system clock is moved
        // back, because currentTimeMillis follows wall time rather than a monotonic counter.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultInRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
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

    public Date getDateSpan() {
        return new Date();
    }

    public void compareClockStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCapture() {
        // The Date is created at the moment of the call, so capturing it before and after other
        // work brackets that work's wall time.
        return new Date();
    }

    public void idleThreeCycles() {
        // Runs i from 0 to 9 with an empty body. The exit is fixed at ten passes and needs no
        // input.
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFourCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSixCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void waitEightCycles() {
        // The same ten-pass empty loop as the other cycle methods here. Nothing is read or
        // written.
        for (int i=0;i<10;i++) {
        }
    }
}
