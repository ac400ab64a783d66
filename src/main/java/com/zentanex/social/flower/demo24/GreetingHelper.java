/*
 * Prints greetings and clock-comparison messages, returns fresh Date objects and throws wrapped
 * exceptions. No fields exist, so methods share nothing and calls may happen in any order. The
 * clock checks sample System.currentTimeMillis separately for the stored value and for each
 * comparison, and the failure methods always end by throwing.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints "Hello" once; the array's contents, length or nullness do not change the output.
     */
    public static void sayHelloOne(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] people){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the moment of the call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * The stored value is compared with up to two later readings. "Time travelling" needs a
     * backward wall-clock step. "Time stood still" needs the third reading to equal the first, as
     * with 2000, 2000, 2000. Any later third reading prints the final message.
     */
    public void checkClockOne(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as an unchecked
     * RuntimeException carrying it as its cause.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockTwo(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockThree(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
