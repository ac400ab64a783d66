package com.zentanex.social.flower.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here are plain helpers that the Activity lifecycle never calls.
 */
public class DemoActivity extends Activity {

    public Date getSplashDate() {
        // Returns a new Date on each call, made when the call runs.
        return new Date();
    }
    
    
    public void throwStartupFailure() {
        // Calling this from a lifecycle method would throw out of that method, because the
        // RuntimeException is never caught here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the log shows both the wrapper and the "Failed" exception.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the code will not compile.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ugrmrfb31_activity_mngeyb1);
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
        // Each condition reads the clock again, so the three branches do not test one fixed pair
        // of values.
        long time1 = System.currentTimeMillis();

        // Only a clock set back between reads reaches this output.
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
        // Ten iterations with an empty body; nothing is drawn or changed.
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


    /**
     * Static and ignores args; it needs no Activity instance.
     */
    public static void greetPlayer(String[] args) {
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
