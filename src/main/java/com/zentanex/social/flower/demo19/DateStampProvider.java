/*
 * Collects independent helpers with no fields, and none of them calls another. One static method
 * prints a greeting. Many check methods use the same three-way comparison of
 * System.currentTimeMillis readings and print the outcome. Several methods return a new
 * java.util.Date for the current instant. The throwWrapped methods wrap a checked Exception in a
 * RuntimeException and always throw. The loop methods count through ten empty iterations. All
 * output goes to standard output through System.out.println.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class DateStampProvider {

    public static void sayHello(String[] args) {
        // args is ignored, so the result is the same for null or any array: Hello and a line
        // separator on standard output.
        System.out.println("Hello");
    }

    //  检查时间的走向是否正确
    public void checkTimeSequence() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        // The first test is true only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // This line runs only when a new reading taken for the equality test matches
            // beginTime. For example, beginTime 5000 with readings 5000 and 5000 prints stood
            // still, but readings 5000 and 5002 reach the final branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier reading was below beginTime and the second reading
            // differs from it, which in practice means the clock advanced by at least one
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkClockDirection() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long begin = System.currentTimeMillis();
        // Uses the same comparison as checkTimeSequence; only the local variable name differs, so
        // the outcome depends only on the three clock reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkTimeOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkClockProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  获取当前日期
    public Date currentDate() {
        // Each call allocates a new Date set to the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    //  验证系统时间是否推进，并打印结果
    public void checkTimeProgress() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进
    public void checkClockOrder() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  包装异常并扔出
    public void throwWrappedFailure() {
        try {
            // Throws and catches in one step, so control always leaves by the RuntimeException,
            // with the original Exception, message Failed, kept as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //  包装异常并扔出
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 时间检查 */
    public void checkTimeStill() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  验证系统时间是否推进，并打印结果
    public void checkClockStill() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  获取当前时间戳
    public Date currentTimestamp() {
        return new Date();
    }

    //  获取系统时间日期对象
    public Date systemDate() {
        return new Date();
    }

    //  验证时间在流动
    public void checkTimeFlow() {
        // 保存当前时间戳用于比较（尽量同一刻比较）
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    //  包装异常并扔出
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 空循环填充 */
    public void idleLoopShort() {
        // Iterates for i from 0 to 9 with nothing in the body, so no field, output or return value
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }

    //  以一空循环实现休整
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //  以一空循环实现等待（伪忙等）
    public void pauseLoop() {
        // Like idleLoopShort and restLoop, this only counts through ten empty iterations.
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
