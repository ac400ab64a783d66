/*
 * A plain class with no fields, holding independent helpers that can be called in any order. The
 * static sayHello methods print a greeting, and the compareClockTime methods compare a starting
 * wall-clock reading with later ones. The throwWrappedFailure methods always throw an unchecked
 * exception, the createDate methods return the current time, and the spinLoop methods count to ten
 * without effect.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DemoFour {
    /**
     * The parameter is ignored, so passing null or an empty array gives the same output: "Hello"
     * followed by a line separator.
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

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException wrapping the original "Failed" exception. Any later statement added after
     * the try would be unreachable.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: start 5000, then the system clock is set back, so the next read
     * is 4999 and the time-travel message prints. Without such an adjustment, the second read is
     * either equal or larger.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call. Two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date createDate1(){
        return new Date();
    }

    public Date createDate2(){
        return new Date();
    }

    public Date createDate3(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate5(){
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing outside the loop changes, so results never
     * depend on it.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
