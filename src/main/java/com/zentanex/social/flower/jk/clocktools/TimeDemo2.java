/*
 * Weighted toward clock checks: seven checkTimeFlow methods each take a baseline from
 * System.currentTimeMillis and print one of three fixed messages, depending on later readings.
 * Beside them sit five identical greeters, two Date factories, one exception wrapper and five
 * empty loops. The class has no fields, so results depend only on the system clock at call time,
 * and nothing passes between methods.
 */
package com.zentanex.social.flower.jk.clocktools;

import java.util.Date;

public class TimeDemo2 {

    /**
     * Prints one Hello line. args is never touched, so the array's contents and length make no
     * difference.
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

    public void checkTimeFlow1() {
        // Milliseconds since the epoch according to the system clock; later reads are compared to
        // this value directly.
        long timeMillis = System.currentTimeMillis();

        // True only if system time moved backwards, for example reads of 2000 then 1999 after a
        // clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the second read is not earlier and the third equals the baseline, as
            // with reads of 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, as with reads of 2000, 2000, 2001. The third read is a new call,
            // so it can differ from the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Captures the time at this call; two back-to-back calls may hold equal or different
        // millisecond values.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The catch immediately below takes this exception, so callers never see it in its
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        // Ten empty iterations with i from 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

}
