/*
 * Gathers unrelated stateless helpers with no fields. One static greeter prints "Hello", and six
 * failure methods each throw a RuntimeException wrapping a checked "Failed" exception. Five
 * getters return a new Date, three probes compare wall-clock readings and print one of three
 * lines, and four spin methods loop ten times without doing anything. None calls another, so there
 * is no shared state or required call order.
 */
package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

public class ClockTracker {

    // 印出簡單的問候語
    public static void sayHello(String[] args) {
        // The args parameter is never accessed, so null is accepted and the output is the same for
        // any input.
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            // The thrown exception becomes the cause of the rethrown one, so
            // getCause().getMessage() on the caught RuntimeException returns "Failed". The method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 轉換為執行時例外並重新拋出
            throw new RuntimeException(e);
        }
    }

    // 返回當前日期
    public Date getCurrentDate() {
        // The Date is constructed per call and reflects the millisecond at which the call runs.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回當前日期
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // start is read once, but each following test takes a new reading, so the branches are
        // decided by up to three separate clock reads.
        long start = System.currentTimeMillis();
        // 檢查目前的系統時間是否早於開始時間
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals
            // start. For example, start 300, second read 300, third read 300.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds start, e.g. start 300, second read 300, third
            // read 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回當前日期
    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        // Returns a new mutable Date, so changing it has no effect on later calls.
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // 檢查目前的系統時間是否早於開始時間
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // 檢查目前的系統時間是否早於開始時間
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空的旋轉操作 (沒有執行任何實際工作)
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The empty body makes the call a no-op beyond ten counter increments on a local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Like the other spin methods, it leaves no state and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
