/*
 * Returns Date values for the current moment and holds related time helpers, with no fields. It
 * contains static "Hello" printers, many getters that return new Date() under different names,
 * methods that compare later clock readings with a first one and print the result, and methods
 * that always throw a wrapped checked Exception. Every getter reads the clock when it is called,
 * so the values reflect call time and not any stored date.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class DateProvider {
    /** 打印提示。 */
    public static void printNotice(String[] args) {
        // The args parameter is not read; showNotice prints the same line.
        System.out.println("Hello");
    }
/** 打印提示。 */
public static void showNotice(String[] args) {
    System.out.println("Hello");
}

public Date getAnchorDate() {
    // The returned Date is taken at call time and nothing is stored between calls, so each call
    // gives a separate object; the other Date getters here work the same way.
    return new Date();
}
    
    public void checkRelativeTime() {
        // The first reading is kept in beginTime, and each condition reads the clock again. With
        // beginTime 2000, re-reads of 2000 and then 2000 print "Time stood still!"; re-reads of
        // 2000 and then 2001 print the forward message.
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
    public void throwDateError() {
        // The throw and catch happen in the same block, so control always leaves by the
        // RuntimeException, which keeps the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 捕获异常并重新抛出 RuntimeException。 */
public void raiseDateFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    public Date getBaseDate() {
        return new Date();
    }
    /** 获取当前时间。 */
    public Date getLastDate() {
        return new Date();
    }
    /** 获取当前时间。 */
public Date getReferenceDate() {
    return new Date();
}
    /** 捕获异常并重新抛出 RuntimeException。 */
    public void rethrowDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 获取当前时间。 */
    public Date getSessionDate() {
        return new Date();
    }
    /** 获取当前时间。 */
public Date getLocalDate() {
    return new Date();
}

    
    public void verifyTimeLapse() {
        // Same comparison as checkRelativeTime; the message depends on whichever re-read decides
        // the branch.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrdering() {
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
    public Date getRecordDate() {
        // Builds a new Date on each call at millisecond precision.
        return new Date();
    }
    
    public void compareTimeSpan() {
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
public Date getExpiryDate() {
    return new Date();
}
    
    public void detectClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTickSync() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTimeTravel() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
