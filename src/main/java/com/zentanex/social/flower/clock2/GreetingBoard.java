/*
 * Stateless helpers. Static printers emit "Hello" whatever array they get, and two methods return
 * the current Date. Three methods compare a stored clock reading with fresh ones and print the
 * outcome. Several others never return because they raise an unchecked exception, and the rest
 * spin through empty loops. Members share no fields, so their call order does not matter.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class GreetingBoard {

    /**
     * The parts array is never read; all five static methods here print the identical "Hello"
     * line.
     */
    public static void displayWelcome(String[] parts) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] parts) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] parts) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] parts) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so callers never share one instance.
     */
    public Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped before leaving the method, so callers see only a
     * RuntimeException; the four other throwing methods here work the same way.
     */
    public void wrapPrintException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first test can be true only if the wall clock is set back between readings; the two
     * later checks in this class repeat this logic.
     */
    public void verifyTimeAdvance() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchBoardDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // Each comparison takes its own reading, so the equality branch can be skipped even when a
        // reading matched the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSteady() {
        long referenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raisePrintError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the four loops below differ only in the counter name.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void cycleLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void runLoopTen() {
        for (int z = 0; z < 10; z++) {}
    }

    public void repeatTenTimes() {
        for (int a = 0; a < 10; a++) {}
    }
}
