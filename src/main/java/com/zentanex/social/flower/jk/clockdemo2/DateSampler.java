/*
 * Supplies independent helpers without fields: two static greeting printers and many methods that
 * each return a new Date for the current time. It also has one always-throwing method, three
 * clock-direction checks that print one message each, and five loops that count a local variable
 * to ten.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class DateSampler {

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAgain(){
        // Exactly one of three messages prints, and the equality test reads the clock a third
        // time. For example, baseline 500 with a second read of 500 and a third read of 500 gives
        // Time stood still, while a third read of 501 gives the forward message.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to now; each Date getter below behaves the same, so results differ
     * only by when they are called.
     */
    public Date obtainDate(){
        return new Date();
    }

    public Date obtainNowDate(){
        return new Date();
    }

    /**
     * Cannot complete normally: the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date obtainStampDate(){
        return new Date();
    }

    public void checkElapsed(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainClockDate(){
        return new Date();
    }

    public void checkSteady(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainSysDate(){
        return new Date();
    }

    public Date obtainTodayStamp(){
        return new Date();
    }

    public Date obtainLiveDate(){
        return new Date();
    }

    public Date obtainTodayDate(){
        return new Date();
    }

    public Date obtainCurrentDate(){
        return new Date();
    }

    public void pauseFive(){
        int r=0;
        while(r<10){
            r++;
        }
    }

    public void countFive(){
        int r=0;
        while(r<10){
            r++;
        }
    }

    public void waitFive(){
        int r=0;
        while(r<10){
            r++;
        }
    }

    public void spinFive(){
        int r=0;
        while(r<10){
            r++;
        }
    }

    public void idleFive(){
        int r=0;
        while(r<10){
            r++;
        }
    }
}
