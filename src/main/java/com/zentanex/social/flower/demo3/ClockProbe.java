/*
 * Static and instance helpers that share no fields, so they can be called in any order and on any
 * instance. Six static methods print a greeting. Three build Date objects from the current
 * wall-clock time, and five compare successive clock readings and print which way time moved. Two
 * turn a checked exception into an unchecked one, and four run an empty counting loop.
 */
package com.zentanex.social.flower.demo3;

import java.util.Date;

public class ClockProbe {
    /**
     * argv is never read, so any array or null is accepted; the only effect is one line, Hello, on
     * standard output.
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

    /**
     * Each call returns a new, separate Date set to the wall-clock time at the moment of the call,
     * so two results differ by however much time passed between the calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public void checkClockDirectionA() {
        // The clock is sampled once here, and each comparison below samples it again, so the two
        // tests look at different readings.
        long currentTime = System.currentTimeMillis();
        // This branch is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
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
            // The method never returns normally. The checked Exception with message Failed is
            // caught at once and rethrown wrapped, so callers need no throws clause and can
            // recover the original through getCause().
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

    public Date createDateB() {
        return new Date();
    }

    public void checkClockDirectionD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinTenTimesA() {
        // The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method
        // returns with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesD() {
        // Same empty loop: exactly ten iterations, no output, no state change.
        for (int i = 0; i < 10; i++);
    }

}
