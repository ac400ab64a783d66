/*
 * Provides independent, stateless helpers: the class has no fields, so its methods share nothing
 * and can be called in any order. They print fixed text, create Date objects from the system
 * clock, run empty counting loops, or turn a checked exception into an unchecked one, and none of
 * them calls another.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class DateGreetingHelper {
    /**
     * Compares one stored clock reading with later ones, but each test reads the clock again.
     * Example: the baseline is 1000 and the first recheck is 1000, so the less-than test fails.
     * The second recheck is 1001, so the equality test fails and the forward message prints.
     */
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The C-style array declaration argv[] is equivalent to String[]. The value is unused.
     */
    public static void sayHello4(String argv[]) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9, ten passes with an empty body, and has no effect beyond the time it
     * takes.
     */
    public void loopTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes3() {
        for (int k = 0; k < 10; k++) { }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] inputArgs) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes2() {
        for (int p = 0; p < 10; p++) { }
    }

    public void loopTenTimes4() {
        for (int m = 0; m < 10; m++) { }
    }
}
