/*
 * Sample methods with no fields, so every call stands alone and any call order works. The static
 * greeters print a fixed line and ignore their arguments. The clock checks compare fresh clock
 * readings against a stored start and print which way time seemed to move. The wrapping methods
 * always end by throwing an unchecked exception around a checked one. The date getters return the
 * current time, and the loops spin ten times with no effect.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores args, so null or an empty array makes no difference; because it is not named main,
     * the JVM cannot use it as an entry point.
     */
    public static void sayHello1(String[] args) {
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

    public void checkClockDirection1() {
        // Each comparison below reads the clock again instead of reusing one value. With start
        // 1000, a second read of 1000 fails the first test, then a third read of 1001 fails the
        // equality test, so the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; the RuntimeException's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Builds a new Date from the current time in milliseconds, so each caller gets a separate
        // instance it can change without touching others.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
        // returned.
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
}
