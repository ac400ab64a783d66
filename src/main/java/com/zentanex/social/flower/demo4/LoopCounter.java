/*
 * Provides independent helpers with no fields, so call order never matters. Apart from the fixed
 * greeting printers and the Date factories, the instance methods fall into three kinds. Clock
 * checks compare a saved millisecond reading with new ones and print one of three messages.
 * Failure methods turn a checked Exception into an unchecked one and throw it. Loops count from 0
 * to 9 and do nothing else.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class LoopCounter {

    /**
     * Prints one "Hello" line; the contents of matches, or its absence, change nothing.
     */
    public static void sayHelloA(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] matches) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, which needs no
     * throws declaration, and remains available as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice for a saved time of 1000: a new reading of 999 prints the travelling message,
     * 1000 then 1000 the standing-still message, and 1000 then 1001 the forward message.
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
     * A new Date per call set to the current millisecond; no instance is kept or reused.
     */
    public Date createDateA() {
        return new Date();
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 to 9; the test i < 10 is evaluated eleven times and the body is empty.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureF() {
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

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateA, returns its own new Date rather than a shared one.
     */
    public Date createDateB() {
        return new Date();
    }
}
