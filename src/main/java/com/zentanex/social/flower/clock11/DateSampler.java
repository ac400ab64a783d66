/*
 * Holds stand-alone helpers that print a fixed greeting, return Date objects read from the wall
 * clock, compare successive clock readings, throw a wrapped failure, or count to ten. There are no
 * fields, so calls share no state and can come in any order. The clock methods read the system
 * time afresh each time, so their results change from call to call.
 */
package com.zentanex.social.flower.clock11;

import java.util.Date;

public class DateSampler {

    /**
     * Prints "Hello" and the line separator to standard output. The text is the same for any args,
     * null included, and the other static greeting methods here behave the same way.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnStart() {
        try {
            // The handler just below catches this checked Exception at once. The method therefore
            // always ends by throwing a RuntimeException that has it as cause, with the message
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
        // Each condition takes a fresh reading, so first is compared with two different later
        // values. With first = 1000, a second read of 1000 skips the backward branch, and a third
        // read of 1001 then prints the forward message. The backward message needs the wall clock
        // to be set back between reads.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMoment() {
        // Every call makes a new mutable Date at the current millisecond, so changing one result
        // never changes another.
        return new Date();
    }

    public void compareTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void inspectClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDay() {
        return new Date();
    }

    public void countLoop() {
        int count = 0;
        // Runs ten times, and count ends at 10. The method returns nothing and touches no field.
        while (count < 10) {
            count++;
        }
    }

    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
