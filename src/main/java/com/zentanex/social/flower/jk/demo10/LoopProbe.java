/*
 * Holds independent public methods and no fields, so no method relies on state left by another.
 * Static greeters print Hello, and date methods create a new Date per call. Failure methods
 * rethrow a checked Exception wrapped in a RuntimeException, the clock reporter prints a message
 * based on successive System.currentTimeMillis readings, and spin methods run loops whose bodies
 * are empty.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class LoopProbe {
    /**
     * The String array is never used, so calling with null behaves like calling with an empty
     * array.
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

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure1() {
        try {
            // Execution cannot fall through past the catch, which itself throws, so no normal
            // return is possible.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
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

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // The start reading is compared against two fresh readings, one per test. Example: start
        // 4000, then 4000 and 4000, prints the still message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // With a byte counter starting at 0 and stopping at 10, no overflow can occur.
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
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
}
