/*
 * Stateless helper with no fields. Its static methods print "Hello", its instance methods compare
 * fresh clock readings with a first reading and print which way time moved, return new Date
 * objects for the current moment, always throw an unchecked wrapper around a checked Exception, or
 * run ten-step counting loops. Each method works alone, so calls need no order.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class DelayHelper {
    /**
     * Ignores args and prints "Hello"; showBanner and displayBanner do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void showBanner(String[] args) {
    System.out.println("Hello");
}

public static void displayBanner(String[] args) {
    System.out.println("Hello");
}


    
    public void checkTimeAdvance() {
        // A re-read below beginTime only happens when the wall clock moves back. For example, with
        // beginTime 5000 and a first re-read of 4999, "Time travelling, woo hoo!" is printed and
        // the other branches are skipped.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 验证时间前进。 */
    public void verifyTimeFlow() {
        // Reads the clock into start, then reads it again in each condition, so the two tests do
        // not compare against one shared second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwLoopFault() {
    try {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException carrying it as the cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /** 获取当前时间。 */
public Date getMomentDate() {
    // New Date for the current moment on each call; no value is kept between calls.
    return new Date();
}

    public void throwDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwDelayFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void rethrowDelayFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /** 获取当前时间。 */
public Date getInstantDate() {
    return new Date();
}
    /** 验证时间前进。 */
public void compareClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void raiseDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockJump() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    /** 计数延时循环。 */
    public void countLoop() {
        // The counter goes from 0 to 10 in steps of one, which is ten iterations. It is local, so
        // repeated or concurrent calls share nothing.
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 计数延时循环。 */
    public void stallLoop() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 计数延时循环。 */
    public void spinCounter() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 计数延时循环。 */
    public void busyCount() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
}
