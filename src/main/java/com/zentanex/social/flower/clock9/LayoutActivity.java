/*
 * Defines an Android Activity whose creation step installs a layout resource, alongside static
 * greeting printers and instance helpers for the time, clock direction, wrapped exceptions and
 * short loops. The framework drives onCreate; the other methods are independent, touch no fields
 * declared here, and need no particular order. The helpers do not interact with the layout or with
 * each other.
 */
package com.zentanex.social.flower.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * As an Activity subclass, instances are created and started by the Android framework, which calls
 * onCreate during startup.
 */
public class LayoutActivity extends Activity {

    /**
     * Does not read args and writes Hello to standard output, which on Android is not shown on the
     * device screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间的日期对象
     */
    public Date getCurrentDate() {
        // Each call yields a distinct Date for the current instant; mutating it affects only that
        // caller.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * 将异常包装后抛出
     */
    public void throwWrappedError() {
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one, so this
            // method always throws RuntimeException with Failed as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否出现前后异常（时间反转或停止）
     */
    public void checkTimeDirection() {
        // Stores a baseline, tests a second read for a backward step, then tests a third read for
        // equality, so a tick between the second and third reads sends it to the forward branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run here, and it must come before
        // setContentView so the Activity is initialised and any saved state is restored first.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's view hierarchy;
        // views from it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nsbdakc62_activity_intgzb1);
    }

    /**
     * 空循环体
     */
    public void spinEmptyLoop() {
        // Ten passes bring i from 0 to 10, after which the method returns with no visible effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
