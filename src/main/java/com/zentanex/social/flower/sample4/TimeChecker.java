/*
 * Mostly clock checks that print how a stored millisecond reading compares with later ones,
 * together with empty counting loops, current-Date factories, always-throwing wrappers and static
 * greeting printers. Nothing is stored between calls and no method calls another, so the outcome
 * of a clock check depends only on the system clock at the moments it is read.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class TimeChecker {
    /**
     * start is read first; each condition then calls currentTimeMillis again. With start=3000 and
     * later reads of 2999 or 3000 or 3001, the output is the travelling, stood-still or forward
     * message.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();
        // Only true if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args; writes Hello to standard output.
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
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no result.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }
    public void countToTen2(){
        for (int i = 0; i <10; i++) {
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
    public void countToTen6(){
        for (int i = 0; i <10; i++) {
        }
    }
    public void countToTen7(){
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Every call throws a RuntimeException that wraps an Exception with message "Failed"; callers
     * need no throws declaration.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call.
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
}
