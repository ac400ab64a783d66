/*
 * Provides standalone public methods sharing no fields, so none depends on another having run
 * first. Static greeters print Hello regardless of their argument, and failure methods raise an
 * unchecked RuntimeException around a checked Exception. Clock reporters classify how
 * System.currentTimeMillis moved between readings, date methods hand back a new Date, and spin
 * methods loop without doing work.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ErrorProbe {
    /**
     * The String array is ignored, so it may be null without changing the output.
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

    public void rethrowFailure1() {
        try {
            // Control always reaches the catch block, which throws, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState1() {
        long startMillis = System.currentTimeMillis();
        // This first test uses its own clock reading, so the travelling message appears only if
        // the clock is stepped backwards between the two reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching takes place: each call allocates a separate Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        // The byte counter stops at 10, well inside the byte range, so it cannot wrap around.
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes5() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes6() {
        for (byte i = 0; i < 10; i++);
    }

    public void reportClockState2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes1() {
        for (byte i = 0; i < 10; i++);
    }
}
