/*
 * Groups standalone sample routines with no fields: static greetings printed to standard output,
 * clock comparisons, new Date values, methods that throw a wrapped checked exception, and short
 * empty loops. Each call is independent of the others.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class DemoHelper {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to millisecond precision; each call yields a
     * separate mutable object, so a caller may change it without affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes one reading as start and compares it with two later readings; normally time has
     * advanced or stayed within the same millisecond, and only a backwards clock adjustment
     * reaches the first message.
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
     * rt is assigned only inside the catch, which the compiler accepts because the try block can
     * only end by throwing; the final throw therefore always throws the wrapper.
     */
    public void failWrappedOne() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedThree() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFour() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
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

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns; nothing escapes the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrappedFive() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
}
