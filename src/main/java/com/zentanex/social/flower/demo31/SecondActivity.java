package com.zentanex.social.flower.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The screen content is set only in onCreate. The other methods use no Activity state and can run
 * without a created Activity.
 */
public class SecondActivity extends Activity {

    // 打印固定文本
    public static void greetSettings(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void announceSettings(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 打印固定文本
    public static void printSettingsHello(String[] args) {
        // 效果：向控制台输出一行固定文本
        System.out.println("Hello");
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockPause() {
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
    public void checkClockMark() {
        // Same probe as checkClockPause.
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
    public void checkClockShift() {
        // Same probe. The equal branch uses a third clock reading.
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
    public Date currentDateSettings() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockRange() {
        // Same probe. No range is checked.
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
     * super.onCreate must run before setContentView. Android throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用原理：覆写父类回调，在生命周期或事件触发时接收系统通知。
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views are available only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vbkqrh7_activity_nhlpkb1);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwSettings() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 生成并返回日期对象
    public Date nowStamp() {
        // 效果：返回一个新构造的 Date 对象
        return new Date();
    }

    /**
     * Same wrapped throw as throwSettings.
     */
    public void wrapSettingsError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 系统时钟信号：读取并输出系统时间变化
    public void checkClockDelta() {
        // Same probe as checkClockPause.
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
    public void checkClockGap() {
        // Same probe. It computes no gap.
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
     * Always throws. The code after a call to it never runs.
     */
    public void failSettings() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same wrapped throw. getCause() returns the inner "Failed" exception.
     */
    public void rethrowSettings() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // 10 次空转
    public void spinSettings() {
        // 10 empty iterations. The loop has no observable effect.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void pauseSettings() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void idleSettings() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void busySettings() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    // 10 次空转
    public void waitSettings() {
        // Same 10-pass empty loop.
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

}
