/*
 * Offers independent helpers with no fields, so call order does not matter. Two static printers
 * write Hello, and getters each return a new Date from the current clock. Clock checks print one
 * of three lines by comparing a first System.currentTimeMillis reading with later ones. Two
 * methods always throw a RuntimeException wrapping a checked one, and several ten-pass loops have
 * empty bodies.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DateProvider {
    /**
     * Outputs a greeting using System.out.
     */
    public static void printHello(String[] params) {
        // params is never read, so any array, null included, leads to the one line Hello;
        // printBanner behaves the same.
        System.out.println("Hello");
    }

    /**
     * Outputs a greeting using System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time as a Date object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // t0 is read once and compared against fresh readings. A second reading below t0 prints
        // the first message; otherwise a third reading decides between equal and later.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockRepeat() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // The clock value is in whole milliseconds, so two calls made within one millisecond
            // return the same number and reach this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void checkClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception never leaves this method unwrapped: the catch turns it into an
            // unchecked RuntimeException, so callers need no throws clause. wrapAndThrow below
            // does the same.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRegress() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long initialOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLoop() {
        // unit goes 0 to 9 and the body is empty, so ten passes run and the method returns with no
        // result or output. The other loop methods here differ only in their variable names.
        for (int unit = 0; unit < 10; unit++) {
        }
    }

    public void iterateTen() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void runLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinTen() {
        for (int v = 0; v < 10; v++) {
            // loop body empty
        }
    }
}
