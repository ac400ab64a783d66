/*
 * Helpers with no shared state. Three static methods print Hello, and two sample the wall clock
 * several times and print whether it moved back, stood still or advanced. Three wrap a checked
 * exception into a RuntimeException and throw it, four return new Date objects, and eight run an
 * empty ten-step loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * argv is ignored, so callers may pass null.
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

    public void checkClockDirectionA() {
        // The baseline reading; both tests below fetch fresh readings instead of one shared second
        // sample.
        long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of system time between the two reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Two reads in the same millisecond compare equal, so this branch is common on fast
            // calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureA() {
        try {
            // Caught by the surrounding catch on every call; the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException carries the Failed exception as its cause.
            throw new RuntimeException(e);
        }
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

    public Date createDateA() {
        // Returns a fresh, mutable Date stamped with the current time.
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void spinTenTimesA() {
        // The loop statement is just the semicolon, so ten iterations pass with nothing done.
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

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++);
    }

}
