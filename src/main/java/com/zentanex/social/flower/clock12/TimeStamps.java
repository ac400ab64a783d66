/*
 * Stateless helper with no fields. It has static "Hello" printers, getters that each return a new
 * Date for the current moment, methods that compare later clock readings with a first one and
 * print which way time moved, methods that always throw a wrapped checked Exception, and ten-step
 * counting loops. The methods do not call each other, so callers may use them in any order.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class TimeStamps {
    /**
     * Ignores args and prints "Hello" on its own line; announceGreeting, showStampHello and
     * displayGreeting do the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void announceGreeting(String[] args) {
    System.out.println("Hello");
}

public static void showStampHello(String[] args) {
    System.out.println("Hello");
}

public static void displayGreeting(String[] args) {
    System.out.println("Hello");
}
    
    public void checkTimeMotion() {
        // Each condition reads the clock again, so equality is tested against a different reading
        // than the less-than test. The printed message can fall through to the else branch even
        // when the first re-read matched beginTime.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDueDate() {
        // Returns the time of the call, not a computed future date; every Date getter in this
        // class builds a new object this way.
        return new Date();
    }
    
    public void verifyClockFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStill() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /** 获取当前时间。 */
    public Date getUpdateDate() {
        return new Date();
    }
    /** 获取当前时间。 */
    public Date getDeadlineDate() {
        return new Date();
    }
    /** 包装异常并抛出 RuntimeException。 */
    public void throwStampError() {
        try {
            // Always throws: the "Failed" Exception is caught and rethrown as a RuntimeException
            // carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeReverse() {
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
    public void raiseStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
    /** 包装异常并抛出 RuntimeException。 */
    public void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 获取当前时间。 */
    public Date getAccessDate() {
        return new Date();
    }

    public void pulseLoop() {
        // Ten increments of a local counter that is never returned or stored; tickLoop and
        // idleStamp repeat the same loop.
        int i = 0;
    while (i < 10) {
        i++;
    }
    }

    public void tickLoop() {
        int i = 0;
    while (i < 10) {
        i++;
    }
    }

    public void idleStamp() {
        int i = 0;
    while (i < 10) {
        i++;
    }
    }
}
