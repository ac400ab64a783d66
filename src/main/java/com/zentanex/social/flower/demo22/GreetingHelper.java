/*
 * Prints greetings and clock comparisons, wraps checked exceptions as unchecked, and returns new
 * Date objects from seven getters that all read the current time. No fields are kept, so calls
 * need no order and instances are interchangeable.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello; args is not read, so null works as well as an array.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. With start 2000 and later reads of 2000 then 2001, it
     * prints the forward line, since the equality test uses the third read.
     */
    public void checkClockOne() {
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
     * Always throws a RuntimeException whose cause is the Exception with message Failed; no path
     * returns.
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; the other six getters in this class do exactly the same.
     */
    public Date getGreetingDate() {
        return new Date();
    }

    public Date getWelcomeDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Like throwWrappedDelay, the caught exception is the only one possible, since the try body
     * throws before anything else runs.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReadyDate() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then a return with no effect.
     */
    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }

}
