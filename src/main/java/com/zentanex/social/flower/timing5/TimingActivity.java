/*
 * Shows one screen: onCreate hands setup to the Activity base class and then sets the layout
 * resource as the window content. The remaining methods are independent helpers with no shared
 * state: static greeting printers, methods that each return a new Date for now, methods that
 * always throw a wrapped exception, and counting loops with empty bodies.
 */
package com.zentanex.social.flower.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it can be called without a running activity; it prints "Hello" and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: it always throws a RuntimeException wrapping the "Failed" Exception, so
     * calling it from a lifecycle method would end that callback with the exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A Date carries no time zone, so this returns the current instant just as the other Date
     * methods here do.
     */
    public Date utcDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first; Android throws SuperNotCalledException if
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_jpxeyl11_activity_jxcegc2);
    }

    public Date localDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterOne() {
        // The semicolon forms the empty body, so the method counts i from 0 to 9 and returns
        // without touching the activity.
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++);
    }
}
