/*
 * Helpers with no fields, so each call is independent and the order of calls does not matter. The
 * static printers write a greeting, and the instance methods produce new Date objects or sample
 * the clock several times and print the direction it moved. The wrap methods always fail with an
 * unchecked exception around a checked one, and the spin methods loop ten times with no effect.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class TimerDemo {
    /**
     * args is ignored, so any array or null works; Hello goes to standard output, as in
     * printHello2 and printHello3.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the instant of the call in milliseconds; each call
     * yields a separate object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Uses one stored baseline and up to two later clock calls; checkTimeFlow2 to checkTimeFlow6
     * have the same body.
     */
    public void checkTimeFlow() {
        // Only this value is kept; the next two comparisons each read the clock afresh.
        long currentTime = System.currentTimeMillis();
        // System time, not a monotonic source, so this can be true after a clock adjustment
        // between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: if the baseline is 9000 and the third read is 9000, this prints; it needs
            // the second read to be 9000 or more as well, or the first branch wins.
            System.out.println("Time stood still!");
        } else {
            // Prints for any third read other than the baseline once the second read was not
            // lower, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Ends every call with an exception: the checked Exception with message Failed is caught right
     * here.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping it in a RuntimeException lets it escape without a throws clause; the
            // original stays reachable through getCause(). wrapFailure2 and wrapFailure3 do the
            // same.
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with a local counter; no value is returned and no state changes.
     * spinLoop2 and spinLoop3 are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
