/*
 * Mixes a Hello printer, methods that return a new Date for the current time, clock-ordering
 * checks that print a verdict, methods that always throw a wrapped exception, and loops that count
 * to ten without doing work. No fields are declared and the methods never call each other, so
 * every call stands on its own.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints the text Hello, ending with a line separator, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with the message Failed, catches it, and rethrows it inside a
     * RuntimeException. Callers receive only unchecked exceptions and can reach the original
     * through getCause(). rethrowAsRuntime, throwChecked, wrapFailure and raiseError take the same
     * path.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date carrying the current time on each call. getInstant, getTimestamp,
     * getCurrentDate and getCurrentTime return equivalent new objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Saves one millisecond reading and checks it against a second read (is it lower?) and then a
     * third read (is it equal?).
     */
    public void checkTimeDirection() {
        long timeProbe = System.currentTimeMillis();
        // Each comparison uses its own call to currentTimeMillis, so a probe of 2000 with reads of
        // 2000 and then 2001 skips both tests and lands in the else branch. checkClockOrder,
        // checkClockStill and compareClock run the same logic.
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStill() {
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void compareClock() {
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

    /**
     * Counts from 0 to 9 with an empty body. countToTen, idleLoop, pauseLoop and tickOnce are
     * identical.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
            //循环中...
        }
    }
}
