/*
 * Holds stateless helpers: static Hello printers, getters that each return a new Date for the
 * current time, clock-order checks built on repeated System.currentTimeMillis calls, one method
 * that always throws a wrapped exception, and loops that run ten empty passes. Nothing passes data
 * between methods, so they can be called in any order.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class DateSampler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // new Date() reads the same millisecond wall clock as System.currentTimeMillis, so calling
        // currentDate and then dateNow yields equal or later getTime values unless the system time
        // is moved back in between.
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockOrder() {
        long prevTime = System.currentTimeMillis();
        // Prints the time-travel message only when the wall clock is stepped back between the
        // stored read and this one, for example by a manual change or a clock sync.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void checkClockOrderAgain() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderOnce() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block does nothing but throw; the caller
            // receives a RuntimeException that carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderTwice() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        // Makes ten passes, with i running from 0 to 9, and has no body, so the method returns
        // without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
