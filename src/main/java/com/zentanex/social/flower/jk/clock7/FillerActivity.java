/*
 * Android Activity whose only lifecycle work is onCreate, which inflates a layout resource as the
 * screen's content. The other members hold no state and use no fields: they print Hello, return
 * new Date instances, compare clock readings and print a message, throw wrapped exceptions, or run
 * empty loops. onCreate calls none of them.
 */
package com.zentanex.social.flower.jk.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored and Hello is printed once.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void checkActivityClock() {
        // The clock is read once here and again for each comparison, so the reported order relates
        // separate reads of wall-clock time.
        long checkActivityClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkActivityClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkActivityClockStartTime){
            // Equality occurs when the re-read falls within the same millisecond as the start.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareActivityClock() {
        long compareActivityClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareActivityClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareActivityClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwActivityFailure() {
        try {
            // Throws and catches at once, so every call ends in a RuntimeException with the
            // checked Exception kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logActivityClock() {
        long logActivityClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logActivityClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == logActivityClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceActivityClock() {
        long traceActivityClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceActivityClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == traceActivityClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws. It runs
        // first and receives savedInstanceState as passed in.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from R and makes it the activity's content view; no
        // views are looked up or wired afterward.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fupifmb38_activity_razvtc2);

    }

    public Date buildActivityDate() {
        // Builds a fresh Date on each call, capturing the time of the call rather than when the
        // activity was created.
        return new Date();
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public Date produceActivityDate() {
        return new Date();
    }

    public void spinActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitActivityLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallActivityLoop() {
        // Ten empty iterations with no output, the same in effect as the other loop methods above.
        for(int i = 0; i < 10; i++) {

        }
    }
}
