package com.zentanex.social.flower.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    public Date makeStamp(){
        return new Date();
    }
    public void pauseBriefly(){
        for(int idx=0; idx<10; idx++){}
    }
    public void pauseTiny(){
        for(int idx=0; idx<10; idx++){}
    }
    public void checkClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseShort(){
        for(int idx=0; idx<10; idx++){}
    }
    public void pauseMid(){
        for(int idx=0; idx<10; idx++){}
    }
    public Date makeDate(){
        return new Date();
    }
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }
    public void pauseFar(){
        for(int idx=0; idx<10; idx++){}
    }
    public void failHard(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failSoft(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }
    public void pauseLast(){
        for(int idx=0; idx<10; idx++){}
    }
    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }
    public void checkClockHold(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }
    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPeriod(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mbnegye128_activity_ewzwkc2);
    }
}
