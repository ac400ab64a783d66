/*
 * Bundles standalone routines whose most frequent kind prints a fixed greeting, next to
 * clock-comparison, current-date, exception-wrapping and empty-loop helpers. Methods keep no state
 * between calls and depend only on the system clock and standard output, so they can be invoked in
 * any order.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class GreetingSampler {

    public void spinLoopA() {
        // Runs ten empty iterations; the value of loops is never read.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date currentDateA() {
        // No caching: every call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one so callers need no try or throws;
            // the result always propagates.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] args) {
        // Writes Hello followed by the platform line separator via println; args, even null, is
        // not examined.
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void reportClockDirectionA() {
        long time = System.currentTimeMillis();
        // Three separate clock reads feed the two tests: the first is stored, the second is
        // compared with less-than and the third with equality.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third reading matches the first exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        // Same output as the other sayHello variants; calling it twice prints two lines.
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        // Static, so it needs no GreetingSampler instance.
        System.out.println("Hello");
    }
}
