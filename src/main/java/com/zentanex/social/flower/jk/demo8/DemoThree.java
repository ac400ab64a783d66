/*
 * A class without fields whose methods each stand alone and can be called in any order. The static
 * sayHello methods print a greeting, the createDate methods hand back the current time, and the
 * throwWrappedFailure methods always raise an unchecked exception. The compareClockTime methods
 * compare a first wall-clock reading with later ones, and the spinLoop methods count to ten
 * without effect.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DemoThree {
    /**
     * args is never touched, so null is accepted; the output is always the single word "Hello" and
     * a newline.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date carrying the current milliseconds; changing it does not affect values
     * returned by other calls.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * Reads the clock once to set the baseline, then once more for each test that runs. Example:
     * baseline 9000; if the second read gives 9001, the less-than test fails, and if the third
     * read also exceeds 9000, the final branch prints the forward message.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        // A smaller later reading is possible only when the system clock is moved backward,
        // because currentTimeMillis reports wall-clock time.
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
     * Every path throws: the local "Failed" exception is caught immediately and wrapped in a
     * RuntimeException, so callers receive an unchecked exception with the original as its cause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate2(){
        return new Date();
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

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9 with no work in the body, so calls have no effect on state;
     * spinLoop2 to spinLoop4 match it.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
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

    public Date createDate3(){
        return new Date();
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

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
