/*
 * Despite mixing several kinds of helper, none of its methods reads or writes a field or calls
 * another. The throwFailure methods raise an unchecked exception on every call, while the rest
 * compare clock reads and print, return the current Date, print a greeting or run an empty loop.
 * Calling code gets nothing back except Dates, thrown exceptions or console output.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class ErrorThrower {
    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on each call; the
     * wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock sample and compares it with two later samples, one per condition. A
     * backwards result needs the wall clock to be set back, and equality needs the third sample
     * within the same millisecond as start.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date at call time; results from different calls are separate objects even
     * when their times are equal.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no body; returns without effect.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }

    /**
     * Static; args is unused, so callers can pass null. Writes Hello followed by a line separator.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen4(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen5(){
        for (int i = 0; i <10; i++) {
        }
    }
}
