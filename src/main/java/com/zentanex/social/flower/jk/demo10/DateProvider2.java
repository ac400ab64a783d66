/*
 * Offers the same kinds of independent helpers: greeting printers, Date factories,
 * wrapped-exception throwers, empty loops and clock-reading checks. No fields exist, so nothing is
 * shared between calls or instances and no call order matters. Each method's result comes only
 * from the system clock or from fixed values in its own body.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class DateProvider2 {

    /**
     * args is unused, so callers may pass null or an empty array.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * get current time in Date form
     * @return current Date time
     */
    public Date currentDate() {
        // The returned Date's getTime equals the currentTimeMillis value at construction, in
        // milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    };

    public void throwWrapped() {
        try {
            // The checked Exception is caught in the same method, so callers need no throws clause
            // or try block, yet they still never get a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    };

    public Date currentDate4() {
        return new Date();
    };

    public Date currentDate5() {
        return new Date();
    };

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten passes with i from 0 to 9 and an empty body, so the method does no observable work.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeMonotonic() {
        // Trace with start 5000: a second read of 4999 prints the time-travel line; a second read
        // of 5000 followed by a third read of 5000 prints the standing-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate6() {
        // Date.toString renders the value in the default time zone, so two processes in different
        // zones print the same instant differently.
        return new Date();
    };
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack traces of the thrown exception list the original under a Caused by:
            // java.lang.Exception: Failed section.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    };

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        // The else branch also runs when the second read equals the start but the third read is
        // later, for example 5000, 5000, 5001.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
