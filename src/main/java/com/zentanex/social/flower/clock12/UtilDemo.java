/*
 * Gathers stateless helpers: two static Hello printers, methods returning a new Date, clock
 * comparisons that print a message, methods that always throw a wrapped exception, and empty
 * ten-step loops. No fields exist, so calls can come in any order.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class UtilDemo {

    /**
     * args is ignored, so null and an empty array behave the same; prints Hello once.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionOne() {
        // Both conditions take new clock samples rather than reusing startTime's read, so samples
        // 4000, 4000 and 4001 lead to the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current moment, never a shared instance.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // Caught immediately, so the method never completes normally; the RuntimeException
            // below keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne(){
        // Counts 0 to 9 with an empty body and returns.
        for(int i =0;i<10;i++){
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i =0;i<10;i++){
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int i =0;i<10;i++){
        }
    }

    public void spinLoopFour(){
        for(int i =0;i<10;i++){
        }
    }

    public void rethrowFailureSix() {
        // As in the other rethrow methods, the only exit is the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        // Ten empty passes; no state changes.
        for(int i =0;i<10;i++){
        }
    }
}
