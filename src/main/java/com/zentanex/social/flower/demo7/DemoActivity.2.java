package com.zentanex.social.flower.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity lifecycle. The other members are plain methods that never use
 * Activity state.
 */
public class DemoActivity extends Activity {


    /**
     * The args array is never read. Any input, including null, gives the same output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    /**
     * This always throws a RuntimeException that wraps a checked Exception, so callers see an
     * unchecked failure with the original as its cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * This returns a new Date at the current wall-clock time on every call.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }


    }


    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * The clock is read again inside each condition. The printed branch depends on two or three
     * separate readings, not just one.
     */
    public void checkTime1(){
        long t = System.currentTimeMillis();
        // The wall clock may move backward after a system time change, so this branch is
        // reachable.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    public void checkTime2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2(){
        return new Date();
    }



    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }


    }

    public void checkTime4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public Date currentDate3(){
        return new Date();
    }



    /**
     * The loop runs ten times with nothing in its body and leaves no result.
     */
    public void emptyLoop1(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public Date currentDate4(){
        return new Date();
    }



    public void emptyLoop2(){
        for(int i=0; i<10; i++){
            // do nothing.
        }

    }

    public void emptyLoop3(){
        for(int i=0; i<10; i++){
            // do nothing.
        }

    }

    public void emptyLoop4(){
        for(int i=0; i<10; i++){
            // do nothing.
        }

    }

    /**
     * super.onCreate must run before setContentView, because the Activity must finish its base
     * setup before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class and must match a layout resource in this
        // module.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gqtheue124_activity_wesjnb1);
    }


}
