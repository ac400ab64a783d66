/*
 * Prints fixed console messages, returns fresh Date objects and raises wrapped exceptions,
 * repeating each routine under several names. The class has no fields, so its methods share no
 * state and can be called in any order or from any thread. The clock checks read
 * System.currentTimeMillis more than once and pick one of three messages from how those readings
 * compare. The failure methods never return normally.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints one "Hello" line for any argument, including null or an empty array, because the
     * array is not read.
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

    /**
     * Each condition takes a fresh clock reading rather than reusing one sample. With lastTime
     * 1000, a second read of 1000 skips the first branch; a third read of 1001 then reaches the
     * final else, although the second read matched. The first branch needs the wall clock to step
     * backwards between reads, as after a system time change.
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
     * Allocates a new Date holding the time of the call to the millisecond, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Works like checkClockOne; the outcome is only printed, never returned.
     */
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

    public void checkClockFive(){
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
     * Counts i from 0 to 9 with an empty body, then returns without printing or changing anything.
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

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause().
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

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailureOne, control never reaches the end of this method.
     */
    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
