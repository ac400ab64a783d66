/*
 * Prints fixed greeting and clock messages, returns new Date objects and throws wrapped
 * exceptions. No fields exist, so the methods share no state and need no call order. The clock
 * checks compare a stored System.currentTimeMillis value with fresh readings taken inside each
 * condition.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints a single "Hello" line regardless of the array, null included.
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
     * Each call returns its own new Date set to the current time.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * A backwards step of the wall clock between the first two readings picks the first message.
     * Equal first and third readings pick the second; otherwise the last. For example, 3000, 3000,
     * 3001 prints "Ok, time still moving forward".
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

    /**
     * Never returns: Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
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

    public void checkClockFour(){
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

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is printed or stored.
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

    /**
     * Same ten-step empty loop as spinLoopOne.
     */
    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
