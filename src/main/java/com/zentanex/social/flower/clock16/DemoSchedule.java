/*
 * Prints a fixed greeting, hands out Date objects for the current time through many equivalent
 * factory methods, and reports whether the system clock went backwards, held still or advanced
 * between reads. No fields or calls connect the methods, so each one runs alone and the order in
 * which callers use them has no effect.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoSchedule {
    public static void sayHello(String[] args) {
        // Ignores its args; a null or empty array still prints Hello.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // The first read is saved and compared against two further reads. With value 3000, a
        // second read of 2999 would print the first message, which requires the system time to be
        // set back.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Returns a distinct Date each time, holding the current milliseconds, so callers can
        // modify it without affecting later results.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateTwo() {
        // Like every factory here, returns the current time, not a date offset by any amount.
        return new Date();
    }

    public Date createDateFinal() {
        return new Date();
    }

    public Date createDateLast() {
        return new Date();
    }

    public Date createDateEnd() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public void compareClockAgain() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateMore() {
        return new Date();
    }

    public void compareClockLater() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            // Printed when the third read equals the saved value, which happens when the reads
            // come within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // The fall-through case, reached once the clock has moved past the saved value by the
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFinal() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLast() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void compareClockEnd() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
