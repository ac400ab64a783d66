/*
 * Holds greeting printers, exception wrappers, clock-direction checks and empty loops, with no
 * fields and no calls between methods. Static greeting methods write Hello to standard output and
 * ignore their arguments. Each throwWrapped method always throws a RuntimeException holding a
 * checked Exception as its cause. Each check method compares later readings of
 * System.currentTimeMillis with a saved one and prints one of three messages. The loop methods
 * count through ten iterations without doing anything else.
 */
package com.zentanex.social.flower.demo19;

public class ExceptionLoopTester {

    // 简单的帮助方法
    public static void sayHello(String[] args) {
        // The args parameter is unused, so the output is Hello plus a line separator no matter
        // what array is passed.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // 简单的帮助方法
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    //  包装异常并扔出
    public void throwWrappedNotice() {
        try {
            // The Exception never escapes as a checked exception, because the catch turns it into
            // a RuntimeException with the original as cause, so callers need no try block or
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  检查时间的走向是否正确
    public void checkTimeDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long standardTime = System.currentTimeMillis();
        // A smaller reading is possible only if the system wall clock moved back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < standardTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardTime) {
            // The equality test reads the clock again. With standardTime 200, a first reading of
            // 200 and a second of 200 print stood still, but a second reading of 201 prints moving
            // forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进
    public void checkClockDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  包装异常并扔出
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The cause variable keeps the original Exception, so a stack trace shows both the
            // RuntimeException and the Failed message below it.
            throw new RuntimeException(original);
        }
    }

    //  包装异常并扔出
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void checkTimeOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long testStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 使用count空循环填充
     */
    public void countLoop() {
        // Runs the counter 0 through 9 with an empty body, so no state or output changes.
        for (int c = 0; c < 10; c++) {
        }
    }

    //  包装异常并扔出
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkTimeProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long fixedTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  使用空转填充系统方法（简单空循环）
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用自旋空循环填充（模拟 spin）
     */
    public void spinLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * 使用安静空循环填充
     */
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dormantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 使用缓慢空循环填充，
     */
    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
