/*
 * Holds methods with no fields, so calls need no set order. Some compare repeated reads of the
 * system clock and print one of three fixed messages. Some return a new Date for the current
 * moment, some always throw a RuntimeException wrapping a checked Exception, and some run an empty
 * ten-step loop.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class TimeProbeBeta {

    /**
     * Reads the clock once into start, then compares later reads with it. A backwards clock step
     * picks the first message, an unchanged millisecond picks the second, and anything else picks
     * the third.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // The else-if test makes a fresh read rather than reusing this one. With start at 500,
        // this read may give 500 and the next give 501, which prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, and the caught Exception, with
     * message "Failed", stays reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the time of the call with millisecond resolution.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way check as checkTimeOne, and each call starts from a new clock read.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs pos from 0 up to 9 with an empty body and returns nothing, so callers see no effect
     * beyond the time taken.
     */
    public void spinLoopOne() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopTwo() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopThree() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFour() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopFive() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinLoopSix() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

}
