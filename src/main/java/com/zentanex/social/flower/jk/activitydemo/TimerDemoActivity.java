/*
 * An Android screen that shows one layout resource when the framework creates it. Its other public
 * methods read and write no field, so they run only when called and in any order. Some print fixed
 * text, return a new Date, or compare wall-clock readings and print the result. Others always
 * throw a wrapped exception or run empty ten-step loops.
 */
package com.zentanex.social.flower.jk.activitydemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimerDemoActivity extends Activity {

    /**
     * The four static printers ignore args and each write the same fixed line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped so that it leaves as an unchecked
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The clock is read for the baseline and again for each test. Example: before is 7000 and the
     * re-reads give 7000 and then 7000, so the stood-still message prints.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, independent of earlier results.
     */
    public Date now(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework raises an error if an Activity's onCreate never calls
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's view tree; views in it exist only
        // after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_quejhxe127_activity_xaaolc2);
    }

    public Date today(){
        return new Date();
    }

    /**
     * Same three-way comparison; because each test re-reads the clock, a matching first re-read
     * can still end in the forward branch.
     */
    public void checkTimeFlow(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwFailure.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The catch block only converts the checked exception into an unchecked one; the method never
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations; spin and the four loop methods after it have identical bodies and no
     * effect on state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }


}
