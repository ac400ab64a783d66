/*
 * Defines an Android screen that, when created, restores base state and shows a single layout
 * resource. Beside onCreate it carries many stand-alone helpers: clock comparisons, Hello
 * printers, empty loops, Date factories and methods that throw a wrapped exception. onCreate calls
 * none of these helpers, and they read no Activity state, so they behave the same before or after
 * the screen is created.
 */
package com.zentanex.social.flower.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public void idleLoop2() {
        // The body is only the semicolon, so ten counter steps run and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello1(String[] args) {
        // This is static and does not need an Activity instance; it writes Hello to standard
        // output, not to the Android log.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper propagates to whoever calls this, and on Android's main thread
            // it ends the app process if nothing catches it.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime1() {
        // The branches below read the clock again rather than comparing against one fixed second
        // value.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first: Android raises SuperNotCalledException if an
        // Activity skips it. It also restores state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window's content; views from that layout can
        // only be found after this call returns.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ugrmrfb31_activity_brkdda0);
    }

    public Date currentDate1() {
        // Each call gives the current time as a new Date, and nothing is stored on the Activity.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSplashDate() {
        // getSplashDate, getBannerDate, getFooterDate, getHeaderDate, getMenuDate and
        // getFooterStamp each build a new Date at call time, so two calls a moment apart can
        // differ.
        return new Date();
    }

    public void throwStartupFailure() {
        try {
            // Like throwNavFailure, throwLayoutFailure, throwSyncFailure and throwSaveFailure,
            // this always ends by throwing RuntimeException with the checked Failed exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNavFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBannerDate() {
        return new Date();
    }

    public Date getFooterDate() {
        return new Date();
    }

    public void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHeaderDate() {
        return new Date();
    }

    public void checkClockSync() {
        // time1 is the baseline. The first test and the else-if each read the clock again, so a
        // read that equals time1 at the first test can still have moved on by the second.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环测试
     */
    public void spinLayout() {
        // The empty braces make the body do nothing, so the loop only moves index from 0 to 9;
        // spinNavigation and spinBanner work the same way.
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void spinNavigation() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void spinBanner() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date getMenuDate() {
        return new Date();
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFooterStamp() {
        return new Date();
    }

    public static void greetPlayer(String[] args) {
        // greetPlayer and each greet method after it print the same Hello, ignoring args and any
        // name the method carries.
        System.out.println("Hello");
    }

    public static void greetTeammate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRival(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] args) {
        System.out.println("Hello");
    }
}
