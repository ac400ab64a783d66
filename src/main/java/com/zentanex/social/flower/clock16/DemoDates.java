/*
 * Provides independent helpers that print a greeting, return Date objects stamped with the current
 * time, and report whether the system clock went back, stood still or moved forward between
 * readings. Others wrap a checked exception as unchecked or loop without effect. There are no
 * fields, so every method works only from the system clock and its own locals, and call order does
 * not matter.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoDates {
    public static void sayHello(String[] args) {
        // Ignores args entirely; any array, including null, gives one Hello line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // A wall-clock reading can only be lower than an earlier one if the system time is set
        // backwards, and that is the only way the first branch prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            // Reached when the third clock read equals the stored value, as when all three reads
            // land in one millisecond.
            System.out.println("Time stood still!");
        }
        else {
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

    public void throwWrapped() {
        try {
            // Throwing and catching locally turns a checked exception into a RuntimeException
            // whose cause carries the message Failed, and callers always receive that wrapper.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The Date is new on each call, so a caller may change it without affecting any other
        // result.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void compareClockLater() {
        // This uses the same classification as the other clock checks; each comparison re-reads
        // the clock rather than reusing one second reading.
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateLater() {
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
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        // The counter stays local and the body is empty, so the loop ends after ten steps with no
        // observable effect.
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

}
