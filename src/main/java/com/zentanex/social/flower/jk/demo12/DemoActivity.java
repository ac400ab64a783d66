/*
 * Android Activity that shows one layout when created and also carries stateless date, greeting,
 * clock, exception and loop helpers. The framework drives onCreate, while the other methods run
 * only when a caller invokes them. None of those methods touches the view or the saved state.
 */
package com.zentanex.social.flower.jk.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run in this override, and the framework throws when
        // the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; any view lookups must
        // come after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bbouscb28_activity_lchoub1);
    }
    public Date latestDate() {
        // Returns a freshly constructed Date at the current millisecond on each call.
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Static, so it runs without an activity instance; the array argument is ignored.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        // now holds the first read; the two comparisons each read the clock again rather than
        // reusing a single second value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Wrapping lets the checked exception leave a method with no throws clause. The caller
            // receives a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdle() {
        // Loops ten times doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
