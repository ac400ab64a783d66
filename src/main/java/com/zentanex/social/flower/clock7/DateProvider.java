/*
 * Supplies new Date instances for the current time, alongside greeting output, clock-direction
 * checks, always-throwing methods and empty loops. The class declares no fields, so each method
 * depends only on the system clock or standard output, and calls can come in any order. The date
 * methods read the clock through the Date constructor, while the drift checks read
 * System.currentTimeMillis directly.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class DateProvider {

    /**
     * args is unused, so callers may pass null or an empty array and get the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline time with fresh readings; the first test that holds decides the single
     * message printed.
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
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
                // A fresh reading below before happens only if the system time moved backwards
                // after the baseline was taken.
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
    /**
     * new Date() is initialized to the current time to the nearest millisecond, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Behaves the same as checkClockDrift; repeated calls can print different messages as the
     * clock advances.
     */
    public void checkClockDrift3() {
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift4() {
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
    /**
     * Runs ten empty iterations over a local counter and then returns, with no value or state
     * change visible to the caller.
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

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
