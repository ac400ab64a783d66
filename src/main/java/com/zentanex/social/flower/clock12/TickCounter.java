/*
 * Helper class with no fields. Its static methods print "Hello", and its instance methods compare
 * repeated system-clock readings and print the result, return a fresh Date, always throw a wrapped
 * checked Exception, or run a ten-step loop. No value is kept between calls, so each method gives
 * the same behaviour however often or in whatever order it is called.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class TickCounter {
    /**
     * The args parameter is not read; the other static methods up to showTickBanner print the same
     * "Hello" line.
     */
    public static void showTickHello(String[] args) {
        System.out.println("Hello");
    }

public static void showTickNotice(String[] args) {
    System.out.println("Hello");
}

public static void displayTickNotice(String[] args) {
    System.out.println("Hello");
}

public static void announceTickNotice(String[] args) {
    System.out.println("Hello");
}

public static void printTickBanner(String[] args) {
    System.out.println("Hello");
}

public static void showTickBanner(String[] args) {
    System.out.println("Hello");
}

public Date getTickDate() {
    // Creates a new Date at call time; getLastTickDate and getTickStamp do the same rather than
    // returning a stored value.
    return new Date();
}
    
    public void checkTickDirection() {
        // beginTime holds the first reading, and each test reads the clock again. With beginTime
        // 3000, a first re-read of 3001 fails the first test, and a second re-read of 3001 is not
        // equal to 3000, so "Ok, time still moving forward" is printed.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTickOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareTickStep() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 捕获异常并重新抛出 RuntimeException。 */
    public void throwTickError() {
        try {
            // The checked Exception never leaves this method as itself; it is wrapped as the cause
            // of a RuntimeException, so callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTickDate() {
        return new Date();
    }
    
    public void checkTickDelta() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseTickFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    
    public void detectTickShift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickStamp() {
        return new Date();
    }

public void tickSpin() {
    // The local i rises from 0 to 10 in ten increments and is then discarded, so the method
    // returns with no effect other than the time spent.
    int i = 0;
    while (i < 10) {
        i++;
    }
}

    public void busyTick() {
        int i = 0;
    while (i < 10) {
        i++;
    }
    }
}
