/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order. Greeting
 * printers ignore their argument, date factories return a new Date for the current instant, clock
 * checks compare one stored millisecond reading with later ones, failure wrappers end every call
 * by throwing an unchecked exception, and counting loops finish with no effect.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class ClockTester {



    /**
     * The argument is never read, so a null or empty array still prints exactly one "Hello" line.
     */
    public static void sayHelloA(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] matches) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date at the current millisecond, so changing one result leaves
     * the others untouched.
     */
    public  Date createDateA() {
        return new Date();
    }

    public  Date createDateB() {
        return new Date();
    }

    /**
     * The system wall clock can be adjusted between reads, so a later reading may come out smaller
     * than time.
     */
    public void reportTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and getCause() returns the original.
     */
    public void throwWrappedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date createDateC() {
        return new Date();
    }

    public  Date createDateD() {
        return new Date();
    }


    public void throwWrappedFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date createDateE() {
        return new Date();
    }


    public void throwWrappedFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop test runs eleven times, failing at i = 10, and the body does nothing.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
