/*
 * A field-free utility class of independent methods that print text, read the clock, build dates,
 * throw or loop. No method calls another and no state is shared, so they can run in any order and
 * from any thread. compareClockTime methods classify a later wall-clock reading against an earlier
 * one, throwWrappedFailure methods convert a checked exception into an unchecked one, and
 * createDate methods return the current moment.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DemoOne {
    /**
     * The args array is never read, so any value, including null, gives the same one-line output;
     * sayHello2 through sayHello4 print exactly the same text.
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
     * Three outcomes are possible, chosen by separate clock reads. Example: start 2000, second
     * read 2000 and third read 2000 print the stood-still message, while a third read of 2003
     * prints the forward message. Since currentTimeMillis is wall-clock time, a backward system
     * adjustment is the only way to reach the first message.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        // Comparison is on raw long milliseconds, so there is no overflow concern for realistic
        // clock values.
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

    public void compareClockTime3(){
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
     * Always throws: the checked Exception created here is caught immediately and wrapped as the
     * cause of a RuntimeException, keeping the signature free of a throws clause. The "Failed"
     * message stays reachable through getCause().
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each time, holding the milliseconds at construction; callers own the returned
     * object and may modify it.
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

    public void compareClockTime4(){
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

    public void throwWrappedFailure2(){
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

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, with an empty body. There are no side effects, so
     * callers observe only elapsed time.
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

    public void spinLoop3(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
