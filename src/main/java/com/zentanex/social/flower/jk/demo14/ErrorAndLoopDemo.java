/*
 * Collects static greeting printers and instance helpers that read the clock, throw wrapped
 * failures and run fixed empty loops. There are no fields, so the calls are independent and their
 * order does not matter. Each clock check stores one millisecond baseline and compares it with
 * later readings to pick one of three messages, and each failure helper converts a checked
 * exception into an unchecked one before it escapes.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class ErrorAndLoopDemo {

    /**
     * Prints "Hello" followed by a newline to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows wrapped; no
     * path returns normally.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current system time in milliseconds since the epoch.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    // The clock is read again for each comparison
    public void checkTimeFlow1(){
        // A backward adjustment of the system clock between readings is what makes the first
        // comparison succeed.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void checkTimeFlow2(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * The RuntimeException carries the original Exception as its cause, so stack traces show both.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    /**
     * This repeats the three-way comparison; the branch taken depends only on clock readings taken
     * during this call.
     */
    public void checkTimeFlow4(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It has the same behaviour as throwFailure1 and throwFailure2: an unchecked exception wraps a
     * checked "Failed".
     */
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance is returned on every call, never a shared cached Date.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkTimeFlow5(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes ten passes, with i running from 0 to 9, and has no effect outside itself.
     */
    public void runEmptyLoop1(){
        for(int i=0; i < 10; i++){
        }
    }

    public void runEmptyLoop2(){
        for(int i=0; i< 10; i++){
        }
    }

    public void runEmptyLoop3(){
        for(int i=0; i< 10; i++){
        }
    }

}
