/*
 * Centres on methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * so no normal return is possible. Around them sit greeting printers, Date factories,
 * clock-reading checks and empty loops. The class has no fields, so every method works alone and
 * calls can come in any order.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ExceptionProbes {

    /**
     * Writes Hello followed by the platform line separator to System.out and ignores args.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The Exception is thrown and caught in the same method, so the try block only serves
            // to turn a checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException can call getCause() to get the Exception
            // whose getMessage() is Failed.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date, so changing the returned object with setTime does
        // not affect later results.
        return new Date();
    }

    public void checkTimeMonotonic() {
        // currentTimeMillis is wall-clock time in milliseconds, so its granularity depends on the
        // operating system and successive reads often return the same value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the first, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop() {
        // With an empty body the loop has no effect beyond running i up to 10.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers are not forced by the compiler to
            // handle this failure.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        // If the clock is set back between the first and second reads, for example 3000 then 2990,
        // this test passes and later tests are skipped.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped message is the cause's toString, java.lang.Exception: Failed, not just
            // Failed.
            throw new RuntimeException(e);
        }
    }
}
