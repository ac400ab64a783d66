/*
 * Defines an Android Activity whose only framework work is in onCreate, which shows a layout
 * resource. Its other members are standalone helpers with no shared state: greeting printers, Date
 * getters, methods that always throw a wrapped exception, clock-direction checks and ten-step
 * counting loops. The Activity itself calls none of them.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception with message Failed, so a
     * caller must catch it to keep running past the call.
     */
    public void throwDisplay(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date showDate(){
        return new Date();
    }

    public void rethrowDisplay(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void wrapDisplay(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date showNowDate(){
        return new Date();
    }

    public Date showSysDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the Activity is set up with the saved state,
        // which is null on a first launch; the platform fails the Activity if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; views declared there exist only
        // after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yujqkke114_activity_wzjnwa0);
    }

    public void raiseDisplay(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void escalateDisplay(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date showStampDate(){
        return new Date();
    }

    public void checkDisplayTime(){
        // The two tests read the clock separately from snapshot and from each other, so the
        // printed verdict can reflect three instants rather than one pair.
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date showLiveDate(){
        return new Date();
    }

    public void checkDisplayFlow(){
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDisplay(){
        // Runs ten increments of a local counter and returns.
        int w=0;
        while(w<10){
            w++;
        }
    }

    public void countDisplay(){
        int w=0;
        while(w<10){
            w++;
        }
    }

    public void waitDisplay(){
        int w=0;
        while(w<10){
            w++;
        }
    }

    public void spinDisplay(){
        int w=0;
        while(w<10){
            w++;
        }
    }

    public void idleDisplay(){
        int w=0;
        while(w<10){
            w++;
        }
    }
}
