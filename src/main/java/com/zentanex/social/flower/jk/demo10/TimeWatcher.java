/*
 * Collects stand-alone helpers that compare several System.currentTimeMillis readings and print
 * which way the clock seemed to move, alongside empty loops, static greeting printers, Date
 * factories and wrapped-exception throwers. No fields are declared, so the methods keep no state
 * between calls and may run in any order. Every printed verdict comes from comparing readings
 * taken within a single call.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class TimeWatcher {
    public void checkTimeMonotonic() {
        // Only this first reading is stored; later tests read the clock afresh, so a verdict can
        // mix readings taken at different moments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Prints when the second reading is lower than the start, for example 4000 then 3995
            // after the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Empty body, so ten passes of i from 0 to 9 have no visible effect.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * args is not used, so passing null is harmless; output is one Hello line.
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

    /**
     * get current time in Date form
     *
     * @return current Date time
     */
    public Date currentDate() {
        // Returns a Date whose getTime equals the clock reading at construction.
        return new Date();

    }

    public Date currentDate2() {
        return new Date();
    }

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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        // Start 6000, second read 6000, third read 6000: the first test fails and the equality
        // test passes, giving the standing-still line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and use getCause() to reach the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date currentDate3() {
        return new Date();

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        // Date is mutable, so a caller that changes this instance affects only its own copy.
        return new Date();

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();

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
        // A second read above the start that is followed by a third read above the start falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
