/*
 * Offers stateless helpers in a class with no fields. They include static greeters that ignore
 * their arguments, factories that return new Date objects, empty ten-pass loops, clock
 * comparisons, and methods that always throw an unchecked exception wrapping a checked one. Each
 * method stands alone, so they can be called in any order.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class ExceptionGreetingHelper {
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself; callers see only a RuntimeException whose
     * getCause() returns it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTenTimes3() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Example of the three reads: with a baseline of 500, a recheck of 499 prints the time-travel
     * message and skips the rest. Rechecks of 500 and then 500 print the standstill message.
     */
    public void checkTimeDirection2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes4() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Returns a distinct Date on each call, built from the current system time, so two results
     * compare equal only if they were created in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTenTimes5() {
        for (int q = 0; q < 10; q++) { }
    }

    public void loopTenTimes2() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
