/*
 * Groups small helpers that each do one thing: print a greeting, read System.currentTimeMillis
 * several times and print a verdict on how the clock moved, return a new Date for the current
 * moment, throw a wrapped exception, or run an empty counting loop. The class declares no fields,
 * so its methods share no state and may be called in any order. Methods with the same stem have
 * identical bodies and behave the same way.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

/**
 * Helper functions relating to clock and time
 */
public class ClockUtils {

    /**
     * Static and never reads args, so any array, even null, gives the same single Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        // The start value is read once, but each test below reads the clock again, so the equality
        // test compares a third reading with the start. Start 1000, second read 1000, third read
        // 1001: the first test fails, the equality test fails, and the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // currentTimeMillis follows the wall clock, which the system can set back, so this
            // branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * get current time in Date form
     * @return current Date time
     */
    public Date currentDate() {
        // Date is mutable, so a fresh instance per call lets one caller change its copy without
        // touching another's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    };

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its
            // message, here java.lang.Exception: Failed, and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    };

    public void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    };

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    };

    public Date currentDate6() {
        // Two calls in the same millisecond give distinct objects that are still equal, because
        // Date.equals compares getTime values.
        return new Date();
    };
}
