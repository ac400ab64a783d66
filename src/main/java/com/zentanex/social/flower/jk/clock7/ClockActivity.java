/*
 * Android activity that shows one layout in onCreate and also carries stand-alone helpers: static
 * printers of "Hello", clock checks that print which way System.currentTimeMillis moved, getters
 * returning the current time as a Date, methods that throw a wrapped exception, and ten-step empty
 * loops. No fields are declared and onCreate calls none of the helpers, so the helpers share no
 * state and have no required call order.
 */
package com.zentanex.social.flower.jk.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Output does not depend on the argument: null, an empty array or a filled one all print
     * "Hello" and a line separator.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * start is read once, but each comparison reads the clock again. For example, with start=500,
     * a first read of 500 fails the less-than test, and a second read of 501 fails the equality
     * test, so the last message prints. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public void checkClockProgress() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void reportClockState() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void logClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public Date getSystemDate() {
        return new Date();
    }
    public void testTimeFlow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and Android raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fupifmb38_activity_txpxxb1);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch and carries no zone, so this returns the same
     * kind of value as getNowDate.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
    public void raiseWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date getCurrentTime() {
            return new Date();
        }
    public Date getSessionDate() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 with an empty statement as the body, then the method returns without
     * touching any field or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinLoop() {
            for (int i = 0; i < 10; ++i);
        }
}
