/*
 * Prints fixed greetings, returns new Date objects, compares repeated readings of the system clock
 * to report which way it moved, and raises a wrapped exception. The class has no fields, so its
 * methods share no state and can be called in any order on any instance.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class DateProbe {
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

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable instance; currentDate2 and currentDate3 behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime() {
        // This is the first clock reading. Each condition below calls currentTimeMillis again
        // instead of reusing one second reading, so up to three readings are taken.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter, so this is true only
        // if system time was set back between readings. For example, millis 1000 and a reading of
        // 999 prints the first message.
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

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause. The method therefore never returns normally, needs no throws clause, and
        // getCause().getMessage() on what callers catch gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
