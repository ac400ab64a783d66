/*
 * Defines an Android screen that only sets its layout when it is created. The remaining members
 * are standalone helpers that return the current Date, compare clock readings, run empty loops or
 * throw a wrapped exception. None of them touches the view or any field, and none is called from
 * onCreate.
 */
package com.zentanex.social.flower.jk.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through, and omitting it makes Android throw when the
        // activity starts. savedInstanceState is null on a first launch and holds saved state
        // after a recreation.
        super.onCreate(savedInstanceState);
        // Inflating this layout resource makes it the activity's whole view hierarchy, replacing
        // any previous content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wlzrkme116_activity_adoooc2);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Declaring startTime final changes nothing at run time. Each of the two comparisons takes a
     * fresh reading, so a tie at the first test can still fall through to the forward message.
     */
    public void checkTimeFlow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            //dummy   
        }
    }

    public void countToTen() {
        for (int idx = 0;  idx < 10;  idx++ ){/*EMPTY*/}
    }

    public void loopExtra() {
        for ( int i= 0  ; i  <  10 ;i++){
        }
    }

    /**
     * This always throws a RuntimeException that carries the caught Exception as its cause, so
     * callers can reach the "Failed" message through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //rethrow checked exception as runtime exception as cause exception
    public void throwChain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwRethrownFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
