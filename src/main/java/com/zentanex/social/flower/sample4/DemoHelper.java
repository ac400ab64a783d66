/*
 * A plain Java class with no fields and no Android dependencies that gathers small standalone
 * routines: greeting printers, wall-clock comparisons, a current-date factory, exception wrapping
 * and bounded empty loops. No method calls another or touches shared state, so calls can come in
 * any order, and each result depends only on the clock and standard output.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class DemoHelper {
    /**
     * Static, so no instance is needed; args is never read, and the only effect is one Hello line
     * on standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares a first clock sample with new samples taken inside each condition. If start is 5000
     * and the next two reads are 5000 and 5001, neither of the first two tests matches and the
     * forward message prints.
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

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date, so a caller can mutate it without affecting values from
     * later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception carrying "Failed"; the
     * catch turns the checked type into an unchecked one.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; it returns without changing any state.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-read check as checkTime1; the equality branch needs the third read to land in the
     * same millisecond as start.
     */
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

    public void countToTen2(){
        for (int i = 0; i <10; i++) {
        }
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
