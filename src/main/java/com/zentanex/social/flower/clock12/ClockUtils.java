/*
 * Utility class of independent static and instance helpers with no fields, so every call stands
 * alone. Its methods print a fixed "Hello", compare two system-clock readings and print which way
 * time moved, return a fresh Date for the current moment, always throw an unchecked wrapper around
 * a checked Exception, or run a ten-step counting loop.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class ClockUtils {
    /**
     * The args parameter is never read; greetOnce, printWelcome and showHello print the same
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDirection() {
        // Each condition reads the clock again instead of reusing one second value. If both
        // re-reads fall in the same millisecond as beginTime, "Time stood still!" is printed; if
        // the first re-read is equal and the second is later, the else branch runs.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 包装异常并抛出 RuntimeException。 */
public void throwWrappedFailure() {
    // Always ends by throwing a RuntimeException whose cause is a checked Exception with the
    // message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /** 包装异常并抛出 RuntimeException。 */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 包装异常并抛出 RuntimeException。 */
public void failWithRuntime() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    
    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so two calls give two
        // objects.
        return new Date();
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    /** 验证时间前进。 */
    public void verifyTimeOrder() {
        // The local is named start instead of beginTime, but the logic matches
        // checkClockDirection, including the separate clock read in each test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 验证时间前进。 */
public void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /** 验证时间前进。 */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 捕获异常并重新抛出 RuntimeException。 */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 获取当前时间。 */
public Date getTimestamp() {
    return new Date();
}
    /** 空转延时。 */
    public void spinDelay() {
        // Runs exactly ten increments of a local counter and returns nothing; busyWait, idleLoop
        // and pauseLoop do the same.
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 空转延时。 */
    public void busyWait() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 空转延时。 */
    public void idleLoop() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 空转延时。 */
    public void pauseLoop() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
}
