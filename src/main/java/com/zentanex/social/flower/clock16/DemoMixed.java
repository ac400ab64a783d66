/*
 * Mixes greeting printers, clock-comparison reports, Date factories, exception wrappers and no-op
 * loops. None of them reads or writes shared state, because the class declares no fields. Results
 * come from the system clock, fixed strings or a freshly thrown exception, so call order never
 * matters.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoMixed {
    public static void sayHello(String[] args) {
        // The args array goes unread, so the same Hello line is printed for any input.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // Two more clock calls follow, one per test, so the branch chosen can reflect three
        // different readings rather than two.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the clock neither went back nor matched the stored value on its third
            // read, the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date createDate() {
        // Every call allocates a new Date for the present instant; none is cached.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateFinal() {
        return new Date();
    }

    public Date createDateLast() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Thrown only to be caught by the next block, so the method always exits with the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEnd() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLater() {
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

    public void compareClockEnd() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            // Reached if the third read equals the stored value, as when all the reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty statement body and leaves nothing behind.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void spinEmptyLoopLater() {
        // This is the same empty ten-step loop as the others in this class.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

}
