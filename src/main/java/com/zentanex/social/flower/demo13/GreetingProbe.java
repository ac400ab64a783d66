/*
 * Holds static methods that print Hello and instance methods that return fresh Dates, report the
 * direction of the wall clock between successive readings, or always end in an unchecked
 * exception. No fields exist, so nothing carries over between calls and no call order is required.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints Hello and a line separator to System.out. sayHello2 to sayHello6 print the identical
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        // This reading is the baseline. Each test below reads the clock again, so the less-than
        // test and the equality test compare millis against two different later values.
        long millis = System.currentTimeMillis();
        // Because currentTimeMillis tracks system time, this holds only when the clock was
        // adjusted backwards, e.g. millis 5000 followed by 4990.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; the Date is mutable but is never
     * shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Throws a checked Exception with message Failed and catches it straight away, wrapping it
        // as the cause of a RuntimeException. The method never completes normally, and
        // throwWrapped2 does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
