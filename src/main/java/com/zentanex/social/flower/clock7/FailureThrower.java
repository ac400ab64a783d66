/*
 * Gathers methods that print a greeting, return the current Date, report clock direction and run
 * empty loops, but its failure methods are the main part: they never return normally. No fields
 * exist, so nothing carries over between calls and the order of calls does not matter. Each
 * failure method wraps a checked Exception in a RuntimeException so it can escape a method with no
 * throws clause.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class FailureThrower {

    /**
     * Prints "Hello" followed by the platform line separator; args is not read.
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
    /**
     * The try block can only end by throwing, so the catch always runs and rethrows. A caller sees
     * a RuntimeException, and getCause() gives the Exception whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sorts the clock's movement between reads into backwards, unchanged or forward, and prints
     * one line.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date each time, initialized to the current time to the nearest
     * millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body, leaving no trace.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
