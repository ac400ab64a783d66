package com.zentanex.social.flower.demo31;

import java.util.Date;

/**
 * Every method here stands alone and reads no fields, so instances carry no state. The clock
 * checks print one of three fixed lines, the date methods return a fresh Date, and the fail
 * methods always throw.
 */
public class ClockProbe {

    // 打印固定文本
    public static void sayHello(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void greet(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeFlow() {
        // The first clock read is kept in l. Each branch test below reads the clock again, so the
        // "less than" test and the "equal" test compare l against two different later readings.
        long l = System.currentTimeMillis();
        // The message depends on the second and third readings. If the clock ticks between them,
        // the equal test can fail, and the last branch prints "moving forward" even though the
        // second read matched l.
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeDirection() {
        // Same three-way probe as checkTimeFlow: l is the first reading, and each test below takes
        // a new one.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 生成并返回日期对象
    public Date currentDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 生成并返回日期对象
    public Date nowDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeStill() {
        // Same probe. "Time stood still!" prints only when the third reading equals l, not the
        // second.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 生成并返回日期对象
    public Date newDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the inner Exception whose message is "Failed".
     */
    public void failWithWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws the same wrapped cause as failWithWrapped.
     */
    public void failNested() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failChain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws. The outer exception has no message of its own beyond its cause, so "Failed"
     * is reached through getCause().
     */
    public void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date systemDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 生成并返回日期对象
    public Date currentTimestamp() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkTimeMonotonic() {
        // Same probe. A backward clock step between readings is the only way into the first
        // branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // 效果：向控制台输出“Time travelling, woo hoo!”
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // 效果：向控制台输出“Time stood still!”
            System.out.println("Time stood still!");
        } else {
            // 效果：向控制台输出“Ok, time still moving forward”
            System.out.println("Ok, time still moving forward");
        }
    }

    // 生成并返回日期对象
    public Date todayDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 10 次空转
    public void spinWait() {
        // Runs exactly 10 iterations with i from 0 to 9. It has no side effect, so it gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void pauseBriefly() {
        // Same 10-pass empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void idleLoop() {
        // Same 10-pass empty loop. Changing the bound only changes the iteration count, and
        // nothing observable.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
