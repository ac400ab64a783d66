/*
 * Holds independent helpers that keep no state. One prints a greeting. Others return the current
 * time, throw a RuntimeException wrapping a checked Exception, report whether the wall clock moved
 * backwards, stood still or advanced across repeated reads, or spin an empty ten-pass loop. No
 * method depends on another, so they can be called in any order.
 */
package com.zentanex.social.flower.demo38;

import java.util.Date;

public class DelayProbe {

    /**
     * Writes "Hello" to standard output and ignores args entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Always thrown and always caught at once, so the method exits only by throwing the
            // wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so changing one leaves later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkTimeOne() {
        // Each branch test calls currentTimeMillis again rather than reusing one value, so the two
        // tests can compare against different readings.
        long timeNow = System.currentTimeMillis();
        // True only when a clock adjustment moves wall time backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void countToTenOne() {
        int counter = 0;
        // With counter fixed at 0 the condition is i < 10, giving ten passes of an empty body.
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenTwo() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenThree() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenFour() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenFive() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenSix() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenSeven() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


    public void countToTenEight() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }


}
