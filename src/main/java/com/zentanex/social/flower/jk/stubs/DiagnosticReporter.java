/*
 * Bundles stateless methods: two static Hello printers, getters that each return a newly built
 * Date, methods that print how the wall clock moved between reads, methods that always raise a
 * wrapped RuntimeException, and empty ten-pass loops. No method reads or writes shared state, so
 * each call stands alone.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class DiagnosticReporter {
    /**
     * It is static and never touches its argument, so it can be called without an instance and
     * with null.
     */
    public static void printHelloNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String args[]) {
        System.out.println("Hello");
    }

    public Date getDateOrigin() {
        // A mutable Date is created on each call, so a caller that changes it with setTime affects
        // no other getter's result.
        return new Date();
    }

    public Date getDateTrace() {
        return new Date();
    }

    public Date getDateBaseline() {
        return new Date();
    }

    public Date getDateWindow() {
        return new Date();
    }

    public Date getDateFrame() {
        return new Date();
    }

    public void throwWrappedReport() {
        // The original Exception travels as getCause of the thrown RuntimeException, so a handler
        // can unwrap it to read the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockReport() {
        // Example: before is 1000 and the < test reads 1000, so that branch is skipped. If the ==
        // test then reads 1000, Time stood still! prints. If it reads 1001, the forward message
        // prints instead.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwReportError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateReport() {
        return new Date();
    }

    public void rethrowReportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThreeCycles() {
        // Ten empty passes. The body holds no statements, so the method returns with nothing
        // changed.
        for (int i=0;i<10;i++) {
        }
    }

    public void pauseFourCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idleEightCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pauseNineCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitFive() {
        for (int i=0;i<10;i++) {
        }
    }
}
