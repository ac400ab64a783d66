/*
 * Collects helpers with no fields or shared state. Printers emit "Hello" whatever they are given,
 * factories return a new Date for the moment of the call, clock checks print one of three messages
 * from one stored reading and later ones, failure methods always throw a RuntimeException wrapping
 * a checked Exception, and loops run ten empty passes.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores matches completely, so an empty or null array gives the same single output line.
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

    public static void sayHelloD(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] matches) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call, never a cached one.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }


    /**
     * With time at 3000, a new reading of 2999 prints the travelling message; otherwise a further
     * reading decides between the standing-still message (3000) and the forward one.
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
     * The RuntimeException thrown here carries the "Failed" Exception as its cause, and callers
     * need no checked handling.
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


    public void throwWrappedFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 to 9, the loop body is empty, and the method returns after ten passes.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
