/*
 * Holds unrelated, stateless sample methods of five kinds: returning a Date for the current
 * instant, printing how the wall clock moved between back-to-back reads, printing a fixed
 * greeting, turning a checked exception into an unchecked one, and running an empty ten-step loop.
 * The class has no fields, so no method reads anything another one writes, and the methods may be
 * called in any order or concurrently.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class DateSamples {
    public Date currentDate() {
        // Each call builds a new mutable Date set to the clock's milliseconds at that moment, so a
        // caller that changes its copy affects no other caller.
        return new Date();
    }

    public void checkClockDirection() {
        // This is the first clock read. Each test below makes its own fresh call, so the two
        // comparisons do not use the same second sample.
        long time = System.currentTimeMillis();

        // This holds only if system time was set back between the reads, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a third read equals the first. That is common, since reads made back to
            // back usually fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the first, even if the second read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        // The args array is never read, so null, empty or filled input all print the same line.
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside its own try, so control always goes to the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original is kept as the cause. RuntimeException(Throwable) sets its message to
            // the cause's toString, which is "java.lang.Exception: Failed", and no throws clause
            // is needed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateLast() {
        return new Date();
    }

    public void spinTenTimes() {
        // i runs from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateMore() {
        return new Date();
    }

    public void checkClockDirectionLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public Date currentDateMost() {
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
}
