/*
 * Android screen that inflates one layout when it is created and otherwise holds independent demo
 * methods with no fields or shared state, so the order of calls does not matter. The methods print
 * to standard output, return the current time, run an empty counted loop, or throw an unchecked
 * exception that wraps a checked one; none of them touches the activity's views.
 */
package com.zentanex.social.flower.jk.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before the activity's own setup; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                jk_flower_com_zentanex_social_flower_jk_fxbpvqd94_activity_ntiweb1);
    }

    /**
     * Static and never reads args, so null or an empty array works the same; each call prints one
     * line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // Each call builds a new Date stamped with the moment of that call.
        return new Date();
    }

    public void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureFirst() {

        try {
            // The checked exception is caught just below and rethrown unchecked, so callers need
            // no throws clause and reach "Failed" through getCause.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {

        long instant = System.currentTimeMillis();
        // Every branch test reads the clock again instead of reusing one reading. With instant
        // 1000, a read of 1000 skips this branch; if the next read gives 1001, the else branch
        // prints even though the time had not moved at the first test.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockThird() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopFourth() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }
}
