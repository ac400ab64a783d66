/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout from the
 * app's resources. The class also carries stateless helpers that the lifecycle does not call. Four
 * static methods print Hello, three throw a wrapped checked exception, four print the clock's
 * direction between readings, five return new Dates and four run empty loops.
 */
package com.zentanex.social.flower.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The argument array is not read; the method only prints Hello to standard output.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public void wrapFailureA() {
        try {
            // The exception is thrown and caught within the method, so control always reaches the
            // catch.
            throw new Exception("Failed");
        } catch(Exception e) {
            // It is rethrown unchecked with the original as its cause, so callers need not declare
            // or catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        // The first clock sample; each branch test below reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // This prints only if system time was moved backward between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This test uses a newer reading than the one above, so a baseline of 500 with
            // re-reads of 500 then 501 skips both branches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateA() {
        // Each call builds a new Date for the moment of the call.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the activity's whole content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dnugox23_activity_bcqvnc2);
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesA() {
        // The empty loop body runs ten iterations and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

}
