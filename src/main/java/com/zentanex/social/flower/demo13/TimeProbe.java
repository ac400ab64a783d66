/*
 * Offers static methods that print Hello, instance methods that return fresh Dates, checks that
 * compare later clock readings against a first one, and methods that always throw an unchecked
 * wrapper. The class has no state, so calls do not affect one another.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes Hello and a line separator to System.out; sayHello2 to sayHello7 print the same line.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond, so each caller owns the returned mutable
     * object; currentDate2 does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // This throw is caught just below and rethrown wrapped in a RuntimeException with this
        // Exception as cause, so the method always ends by throwing and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // The first reading. The two tests below each call currentTimeMillis again, so up to three
        // readings are compared.
        long millis = System.currentTimeMillis();
        // True only if system time moved backwards between the two readings, as after a manual
        // clock adjustment, e.g. millis 700 then 699.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // This is reached once the second reading was not smaller. It prints only when a third
            // reading still matches millis, meaning all readings fell within one millisecond.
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

    public Date currentDate2() {
        return new Date();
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

    public void loop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; ++i) {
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

    public void loop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
