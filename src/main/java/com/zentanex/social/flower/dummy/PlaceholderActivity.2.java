package com.zentanex.social.flower.dummy;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Besides onCreate, the members do not touch the Activity's lifecycle or views and can be called
 * at any time.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and ignores args; output goes to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call for the current moment.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Backwards wall-clock changes reach the first branch, and
     * the equality test uses a later reading than the first comparison.
     */
    public void checkClockOne() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with a checked Exception ("Failed") as its cause. If called
     * from the main thread and not caught, it ends the Activity's process.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Android requires super.onCreate before the Activity's own setup. Skipping it raises an
     * exception from the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Views from this layout are only available
        // once this call returns.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xohecyb50_activity_xzphma0);
    }

    public void checkClockThree() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this runs ten iterations and has no effect.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
