/*
 * Provides stateless helpers that print Hello, hand back new Date objects, wrap a thrown checked
 * exception into an unchecked one, compare clock readings, and iterate ten times over an empty
 * body. Without fields or calls between methods, each helper can be used alone and in any order.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class IdleProbe {

    /**
     * Sends the fixed word Hello, followed by a newline, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException. rethrowAsRuntime, failWithRuntime,
     * wrapFailure, throwWrapped, throwRuntime and throwQuietly behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate Date set to the current time on each call. getNow, getTimestamp and
     * getCurrentDate do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading with two later reads. A lower value, possible after the
     * system clock is adjusted backwards, prints the travel message. An equal third read prints
     * the standstill message, and anything else prints the forward message. checkClockOrder
     * repeats this.
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeProbe ) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 without any work in the body. The other loop methods here match
     * it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            //时间穿越了...
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeProbe) {
            //时间静止了...
            System.out.println("Time stood still!");
        } else {
            //时间继续...
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
