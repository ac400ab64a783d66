/*
 * Stateless helpers grouped in one class; no method reads or writes fields, so they can be called
 * in any order. Six static methods print a greeting. Seven instance methods differ only in name
 * and all throw a RuntimeException wrapping a checked Failed exception. Three sample the clock
 * repeatedly and report its direction, three create Date objects, and one runs an empty loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The array parameter is never touched; one line, Hello, goes to standard output.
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

    public void rethrowAsRuntime() {
        // The try block throws immediately, so the catch always runs and the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the checked exception as the cause while letting it escape a method
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        // The first of up to three clock readings in this method.
        long currentTime = System.currentTimeMillis();
        // A backward result needs the system clock to be set back between reads; currentTimeMillis
        // is wall-clock time and can jump.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With a baseline of 2000, a first re-read of 2000 skips the branch above, and a
            // second re-read of 2000 lands here; a second re-read of 2001 would fall to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // Each call allocates a new Date for the current instant, so results are never shared
        // between callers.
        return new Date();
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinTenTimes() {
        // The empty loop body leaves i counting from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++);
    }

}
