/*
 * Offers isolated demo routines that keep no fields. Static greeters print Hello, and clock checks
 * compare later system time samples with a first one. Getters create new Date objects, and
 * wrappers always throw an unchecked exception whose cause is a checked Exception. Several methods
 * run a ten-pass loop with an empty body. Nothing connects the methods, so their calling order
 * does not matter.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] args) {
        // Prints one line and returns; repeated calls print repeated lines.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Only startTime is stored. The later samples are used in their comparisons and then
        // discarded.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the signature omit throws Exception, while the
            // original stays available through getCause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // The object records the time of this call, not the time the instance was created.
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNow() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes() {
        // The counter stops once i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        // Ends with i equal to 10 in the loop's own scope; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
