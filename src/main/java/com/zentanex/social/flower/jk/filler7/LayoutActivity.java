/*
 * An Android Activity that shows a layout resource as its screen when it is created. Its other
 * methods are not called from onCreate, and each stands alone. They repeat the helper pattern of
 * the sibling classes: clock comparisons that print one of three lines, methods that always throw
 * a wrapped exception, empty loops, getters that return a new Date, and static greeting printers.
 */
package com.zentanex.social.flower.jk.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * Called by the system when the activity is created. savedInstanceState is null on a first
   * launch and holds the saved state when the activity is recreated. super.onCreate must run
   * first, because Android fails the activity if the superclass call is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's content. It follows super.onCreate so the
    // window is ready, and views from the layout can be looked up only after this call.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ronexxb49_activity_jamsra0);

  }

    /**
     * Compares a saved reading with fresh ones taken in each condition and prints one line per
     * call. On Android, standard output is redirected to the system log.
     */
    public void checkTimeOrder() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeFlow() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeDirection() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeSkew() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed. If it is called on
     * the main thread and nothing catches it, the app process ends.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Runs ten empty iterations and returns without touching the activity or its views.
     */
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLater() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * Returns a new Date with the current time; each call yields a separate object.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    public Date getDateValue() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    public Date getDateTime() {
        
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is ignored and Hello is printed.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        
        System.out.println("Hello");
    }
}
