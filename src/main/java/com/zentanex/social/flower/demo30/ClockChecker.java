/*
 * Standalone demo methods with no fields and no required call order: getters return a new Date for
 * the call time, rethrow methods always fail with a wrapped checked exception, clock checks print
 * how the system clock moved between reads, cycle methods spin ten empty iterations, and static
 * greet methods print Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class ClockChecker {
    /**
     *异常处理测试
     */
    public void rethrowFailure() {
        try {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause,
            // and every call ends in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计时器测试
     */
    public void checkClockDrift() {
        // Each condition takes a fresh reading, so three reads happen in all: readings 1000, 1000,
        // 1001 pass neither test and print the moving-forward line.
        long time1 = System.currentTimeMillis();

        // This is true only if the system clock was set back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    /**
     * 循环测试
     */
    public void loopCycle() {
        // The loop runs with index 0 to 9 and an empty body, so no state changes.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void repeatCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void tickTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The String[] parameter is never read, and because the method is not named main it runs only
     * when called directly.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

}
