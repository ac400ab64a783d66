/*
 * Stateless helpers in one class, callable in any order. Seven static methods print Hello, five
 * return fresh Dates, and two compare repeated clock readings and print the direction. One throws
 * a checked exception wrapped as a RuntimeException, and five run an empty ten-step loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class TimeSampler {
    /**
     * argv is never used; the output is a single Hello line.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDateA() {
        // Returns a new Date for the current time; later calls return later or equal times unless
        // the system clock is set back.
        return new Date();
    }

    public void checkClockDirectionA() {
        // The baseline sample; each later comparison fetches its own reading.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock went backward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This reading differs from the one in the test above, so equal-time detection depends
            // on the third sample alone.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureA() {
        try {
            // Caught right away, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinTenTimesA() {
        // The semicolon is the loop body, so ten empty iterations run.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++);
    }

}
