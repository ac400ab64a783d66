/*
 * Defines an Android Activity that shows one layout resource when it is created. It keeps no
 * fields, so its other methods are independent and stateless: they print fixed text, return new
 * Date objects, run empty ten-pass loops, compare clock readings, or rethrow a checked exception
 * as an unchecked one. onCreate calls none of them, so screen setup runs on its own through the
 * framework lifecycle.
 */
package com.zentanex.social.flower.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array behaves the same; it only prints Hello with
     * a line break.
     */
    public static void sayHello(String[] someparam) {
        System.out.println("Hello");
    }
    public Date currentDate3(){
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, which propagates to the caller.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void loopTenTimes4(){
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenTimes7(){
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate2(){
        return new Date();
    }
    /**
     * Uses three separate clock reads: the baseline and one for each comparison. The first message
     * needs the clock to move backward. The second needs the third read to equal the baseline,
     * whatever the second read was.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4(){
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes5(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes3(){
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection3() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes6(){
        for (int i = 0; i < 10; i++) { }
    }
    public void checkTimeDirection5(){
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTenTimes2(){
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * This is the framework's entry point for creation. The Activity lifecycle requires
     * super.onCreate before other setup, and Android throws if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, replacing any content set
        // earlier.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mpnthj9_activity_qsfmec2);
    }
}
