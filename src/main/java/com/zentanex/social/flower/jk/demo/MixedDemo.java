/*
 * Mixes the same kinds of demo methods on a class with no fields: static "Hello" printers, getters
 * that return the current Date, methods that always throw a wrapped RuntimeException, empty
 * ten-step loops, and clock checks. The clock checks differ only in the local variable name that
 * holds the first System.currentTimeMillis() reading. Every method stands alone, so none depends
 * on another having run.
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class MixedDemo {

    /**
     * Prints "Hello" and a line break; the args array is never accessed, so any value, including
     * null, behaves the same.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date fixed at the millisecond of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception only so it can be caught and rethrown unchecked; callers always
     * receive a RuntimeException whose cause has message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is the first of up to three clock readings. Both the less-than test and the equality
     * test read the clock again, so a tick between them changes which message prints.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * previous plays the same role as before in checkClockMonotonic, and the branches are
     * identical.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        // least is only the first reading, not a minimum over several readings.
        long least = System.currentTimeMillis();
        if (System.currentTimeMillis() < least) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == least) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With low = 3000, a second read of 2999 prints "Time travelling", which happens only if the
     * system clock is set back.
     */
    public void compareClockTicks() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so nothing after a call to it in the same block runs unless the caller
     * catches RuntimeException.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, leaving no state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as busyWait, countToTen and pauseLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
