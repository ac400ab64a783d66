/*
 * Holds stateless helpers of four kinds: a static Hello printer, methods that throw a checked
 * exception and rethrow it wrapped as unchecked, methods that read the wall clock and print which
 * way it moved, and methods that return a fresh Date or run an empty ten-pass loop. The class has
 * no fields and no method calls another, so call order never matters.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class AlertHelper {
    /**
     * args is never read, so null is accepted. The output is Hello plus a line separator on
     * standard output.
     */
    public static void printHelloEnd(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        // The Exception is caught inside the same method, so callers always see a
        // RuntimeException. Its cause is that Exception and its message reads java.lang.Exception:
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateLabel() {
        return new Date();
    }

    public void checkClockAlert() {
        // Only before is kept. Each later test reads the clock again, so the < check and the ==
        // check use two separate samples.
        long before = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is reset, and that is the only way
        // this branch runs.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAlert() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCheck() {
        return new Date();
    }

    public Date getDateHold() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public void wrapAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countFourCycles() {
        // Runs ten passes, i from 0 through 9, with an empty body, and returns nothing.
        for (int i=0;i<10;i++) {
        }
    }

    public void idleSevenCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void waitThreeCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFiveCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pauseTwoCycles() {
        for (int i=0;i<10;i++) {
        }
    }

    public void busyWaitSix() {
        for (int i=0;i<10;i++) {
        }
    }
}
