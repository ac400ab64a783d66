/*
 * Gathers stateless helpers that callers may invoke in any order. Four static methods print Hello,
 * two getters return the current Date, and four methods always throw a RuntimeException wrapping a
 * checked Exception. Five methods compare a saved clock reading with later ones and print a
 * verdict, and five count a local variable from 0 to 10.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class TimeMonitor {

    /**
     * Prints Hello and a newline to standard output without reading args.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed, so nothing after the call runs unless the caller catches it.
     */
    public void throwAlert(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkMonotonic(){
        // System.currentTimeMillis follows the system clock, so it can move backward if that clock
        // is reset; only that case reaches the first message, e.g. baseline 3000 and a next read
        // of 2990.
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
     * Returns a new Date for the moment of the call.
     */
    public Date readDate(){
        return new Date();
    }

    public void checkAlertTime(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlarm(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void wrapAlarm(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkAlertFlow(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkStanding(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNowDate(){
        return new Date();
    }

    public void checkAlertOrder(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree(){
        // p goes from 0 to 10 over ten passes; the method returns with no output.
        int p=0;
        while(p<10){
            p++;
        }
    }

    public void countOnce(){
        int p=0;
        while(p<10){
            p++;
        }
    }

    public void spinThree(){
        int p=0;
        while(p<10){
            p++;
        }
    }

    public void spinOnce(){
        int p=0;
        while(p<10){
            p++;
        }
    }

    public void idleOnce(){
        int p=0;
        while(p<10){
            p++;
        }
    }
}
