/*
 * Returns new Date objects, prints fixed greeting and clock messages, and throws wrapped
 * exceptions. No fields exist, so calls are independent and their order does not matter. The clock
 * checks compare separate System.currentTimeMillis readings. Each date method returns a newly
 * allocated Date for the moment of the call.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class DateHelper {

    /**
     * Output is a single "Hello" line whatever array is passed, null included.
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

    /**
     * Every call creates a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Always throws: the inner Exception("Failed") is caught and wrapped in a RuntimeException,
     * which callers find through getCause().
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    /**
     * Readings of 500, 500 and 500 print "Time stood still!". Readings of 500, 500 and 501 print
     * "Ok, time still moving forward", because the second condition samples the clock again.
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

    public Date currentDateSix(){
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
     * Same as currentDateOne: a fresh instance per call.
     */
    public Date currentDateSeven(){
        return new Date();
    }

    public Date currentDateEight(){
        return new Date();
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

    /**
     * Iterates ten times with an empty body and returns; nothing outside the loop changes.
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

}
