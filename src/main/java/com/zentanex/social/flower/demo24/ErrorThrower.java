/*
 * Throws wrapped exceptions, prints a fixed greeting and returns new Date objects. The class keeps
 * no state, so each call stands alone. Each failure method ends by throwing an unchecked
 * exception, so code after a call to one of them runs only if the caller catches it.
 */
package com.zentanex.social.flower.demo24;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints "Hello" once; null or empty input gives the same result.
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

    public static void sayHelloSix(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] people){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] people){
        System.out.println("Hello");
    }

    /**
     * Wraps the caught Exception("Failed") in a RuntimeException. The throw is unchecked, so no
     * throws clause is needed and the method never completes normally.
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

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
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

}
