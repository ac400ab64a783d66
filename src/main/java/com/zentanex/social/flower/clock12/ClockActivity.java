/*
 * Android activity that shows one layout resource when it is created. It also holds stateless
 * helpers that keep no fields: static methods that print a fixed greeting, methods that compare
 * two readings of the system clock and print which way it moved, getters that return a new Date
 * for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-step counting loops. None of the helpers call each other or read activity
 * state, so they can run in any order on any instance.
 */
package com.zentanex.social.flower.clock12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args and writes "Hello" as one line to standard output; sayHi, displayHello and
     * announceHello below behave the same.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void sayHi(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}
    
    /**
     * Takes one clock reading, then reads the clock again separately for each test, so the two
     * tests can see different values. With beginTime 1000, a first re-read of 1000 fails the first
     * test; if the second re-read returns 1001, the method prints "moving forward" instead of
     * "stood still". A re-read below beginTime only happens if the wall clock was set back between
     * the reads.
     */
    public void checkTickOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkTickOrder, again with a fresh clock read in each condition.
     */
    public void compareTimeNow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call creates a new Date holding the current time to the millisecond, so callers get
     * separate objects and changing one does not affect another.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void throwAppFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked exception with
            // the original as its cause, so the method always throws and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockMotion() {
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
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** 设置界面内容。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first; the framework raises an error if an
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qjheip15_activity_gzxdua0);
    }
    
    public void checkElapsedTime() {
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
    public Date getStartDate() {
        return new Date();
    }
    /** 获取当前时间。 */
public Date getResumeDate() {
    return new Date();
}
    
    public void detectTimeChange() {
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
    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeStillness() {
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
public Date getPauseDate() {
    return new Date();
}
    /** 空转延时。 */
    public void spinLoop() {
        // Counts from 0 to 10 in steps of one, which is ten iterations, and returns nothing;
        // waitLoop and idleSpin run the same loop.
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 空转延时。 */
    public void waitLoop() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
    /** 空转延时。 */
    public void idleSpin() {
        int loops = 0;
    while (loops < 10) {
        loops++;
    }
    }
}
