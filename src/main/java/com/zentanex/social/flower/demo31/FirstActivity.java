package com.zentanex.social.flower.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The screen content is set only in onCreate. The other methods use no Activity state and can run
 * without a created Activity.
 */
public class FirstActivity extends Activity {

    // 打印固定文本
    public static void greetVisitor(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void sayWelcome(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void announceVisitor(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 生成并返回日期对象
    public Date currentDateLabel() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 生成并返回日期对象
    public Date nowDate() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockSync() {
        // Clock probe: the first reading is stored in l, and each branch test re-reads the clock.
        long l = System.currentTimeMillis();
        // Reached only if the clock stepped backwards between the first and second readings.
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
    public void checkClockJitter() {
        // Same probe as checkClockSync.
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

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockRate() {
        // Same probe. It measures no rate, and it prints one of three fixed lines.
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

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockOffset() {
        // Same probe. It computes no offset.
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void failActivity() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Android requires super.onCreate to run first. Skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用原理：覆写父类回调，在生命周期或事件触发时接收系统通知。
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call. The view tree exists only from this point
        // on.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vbkqrh7_activity_neiiuc2);
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockDrift() {
        // Same probe. Its output depends on up to three separate readings.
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

    /**
     * Same wrapped throw as failActivity.
     */
    public void rethrowActivity() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date currentStamp() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockWindow() {
        // Same probe as checkClockSync.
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

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void wrapActivityError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 10 次空转
    public void spinActivity() {
        // 10 empty iterations. The loop does not block the UI thread in any meaningful way.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void busyActivity() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void waitActivity() {
        // Same 10-pass empty loop.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
