/*
 * Gathers stateless helpers in a fieldless class, so every method is self-contained and can be
 * called in any order on any instance. Output goes to standard output, and Date values come
 * straight from the system clock. The exception helpers always end by throwing an unchecked
 * wrapper around a checked exception.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class GreetingTimeHelper {
    /**
     * Creates a new Date on each call, so changing the returned object with setTime does not
     * affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch block always runs and the method can only complete
     * by throwing the RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Three clock reads drive the choice: one stored baseline and one for each comparison. With a
     * baseline of 100, a read of 99 selects time travel, and reads of 100 then 100 select
     * standstill. Anything else selects forward motion.
     */
    public void checkTimeDirection3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with j from 0 to 9; the loop ends when j reaches 10 and returns
     * nothing.
     */
    public void loopTenTimes2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes3() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same ten-pass pattern with i and has no observable effect other than elapsed time.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello for any argument, since argv is never read.
     */
    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }
}
