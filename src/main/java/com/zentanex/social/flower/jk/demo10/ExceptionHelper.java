/*
 * Offers field-free helpers, of which only some involve exceptions. Five return a new Date for the
 * current instant, two compare clock readings, four run empty ten-step loops, five always throw a
 * wrapped exception, and four static printers write "Hello". None of them reads shared state or
 * calls another.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class ExceptionHelper {
    public Date currentStamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not the epoch, because new Date() reads
     * System.currentTimeMillis when it is constructed.
     */
    public Date epochDate() {
        return new Date();
    }

    public void checkOrdering() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis is a wall clock, not a monotonic one, so the travelling branch is
     * reachable when the system time is set back between reads.
     */
    public void checkMonotonic() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception is not swallowed. The catch rethrows it as the cause of a RuntimeException, so
     * every call ends by throwing.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" plus a line separator to standard output.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    public static void printResume(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallDate() {
        return new Date();
    }
}
