/*
 * Gathers greeting printers and a set of stateless instance checks. Static methods write Hello to
 * standard output, clock methods print how System.currentTimeMillis compares with an earlier
 * reading, wrap methods always end in an unchecked RuntimeException, Date getters return the
 * moment of the call, and two loops spin ten times. Instances hold no fields, so one object can
 * serve every method and calls may come in any order.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Each static printer here ignores args and writes the same Hello line. Null or empty arrays
     * behave alike.
     */
    public static void printNoticeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // The first read is stored. The next two conditions each take a fresh read, so three clock
        // samples may be involved before a message is chosen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // The checked Exception never leaves the method as itself. Callers must catch
        // RuntimeException, and the original is kept as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        // The Date reflects the instant of the call, to the millisecond. Calling twice in a row
        // can return equal or later values, or an earlier one if the system clock was set back in
        // between.
        return new Date();
    }

    public void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    public void rethrowWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        // The message chosen depends only on clock reads, never on inputs, so repeated calls can
        // print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFiveCycles() {
        // The loop counts i from 0 to 9 and exits. Nothing outside the loop is touched.
        for (int i=0;i<10;i++) {
        }
    }

    public void idleSixCycles() {
        // This loop is identical to the one above, with the same ten passes.
        for (int i=0;i<10;i++) {
        }
    }
}
