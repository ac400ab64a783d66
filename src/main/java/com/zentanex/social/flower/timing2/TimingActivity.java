/*
 * Defines an Android Activity whose onCreate inflates a layout resource as its screen, alongside
 * the same static greeting methods and clock, Date, exception and loop helpers as the other
 * classes here. The helper methods touch no Activity state, so onCreate does all of the lifecycle
 * work. Android calls onCreate when the activity is created, while the other methods run only if
 * some caller invokes them.
 */
package com.zentanex.social.flower.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

@SuppressWarnings("unused")
public class TimingActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle; it prints "Hello".
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void compareClockTime1(){
        // Takes two or three clock reads per call; the message goes to standard output, not to the
        // screen set in onCreate.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        // Wrapping the checked Exception lets this method fail without declaring it; callers
        // receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw,
        // and this call also passes the saved-state Bundle to the base class.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content view; views from that layout exist
        // only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bmurtpb41_activity_jvzqaa0);
    }

    public void compareClockTime2(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        // Runs ten passes of an empty loop and reads no Activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }
}
