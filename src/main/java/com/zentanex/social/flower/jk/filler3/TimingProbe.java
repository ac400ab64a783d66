/*
 * Gathers self-contained methods with no fields. Drift checks read the wall clock once, then test
 * fresh readings for less, equal or greater and print a matching line. The remaining methods build
 * a new Date, throw a RuntimeException that wraps a checked one, or step an empty loop ten times.
 * Nothing is stored between calls, so repeated calls cannot affect one another.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimingProbe {

    /**
     * The saved reading is compared with up to two fresh ones. With time = 9000, a first fresh
     * read of 8990 after the clock is set back prints the first line, and reads of 9000 then 9000
     * print the second.
     */
    public void checkClockDriftOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This line prints only when the equality check's own reading matches the saved one
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch always receives the exception thrown just above it and rethrows it as the cause of
     * an unchecked exception, so the method never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * i counts 0 through 9 on an empty body, and the loop has no other effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Date is created during the call, so it records that call's time.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkClockDriftFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Callers that need the "Failed" message must call getCause() on the thrown RuntimeException.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * This loop also runs exactly ten iterations, from 0 through 9, and neither returns a value
     * nor changes any state.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
