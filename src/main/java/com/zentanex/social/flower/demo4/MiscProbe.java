/*
 * Contains standalone utilities that share no state and can run in any order. The static greeting
 * methods print one fixed line and never inspect their argument. The instance methods either
 * return a new Date for the current time, read the wall clock once and compare later readings with
 * it to pick a message, rethrow a locally created checked Exception as a RuntimeException, or loop
 * ten times with an empty body.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class MiscProbe {


    /**
     * matches is accepted but unused, so passing null is harmless here.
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

    /**
     * A saved reading is compared with new ones; because System.currentTimeMillis follows the
     * adjustable system clock, the first branch is possible when the clock is set back between
     * reads.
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

    /**
     * Allocates a new Date on every call, so two results are distinct objects even when they hold
     * the same millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and throws it again wrapped as unchecked, so every call
     * ends in a RuntimeException whose cause message is "Failed".
     */
    public void throwWrappedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Behaves like the other checks: up to three clock reads, and exactly one message printed.
     */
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

    public Date createDateD() {
        return new Date();
    }

    public void reportTimeDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no body and returns normally, leaving no state changed.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
