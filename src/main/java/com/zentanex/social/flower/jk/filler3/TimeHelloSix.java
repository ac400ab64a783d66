/*
 * Standalone helpers without fields, so none share state; throwWrappedError variants form the
 * largest group and each ends by throwing a RuntimeException around a checked Exception. The class
 * also has static sayHello printers, date getters returning the current time, checkClockOrder
 * variants that compare clock readings, and empty counted loops.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloSix {
    public static void sayHello(String[] args) {
        // The body does not read args, so any array, including null, gives the same output.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedErrorA() {
        try {
            // The throw lands straight in the catch below, so this method never returns normally.
            throw new Exception("Failed");
        } catch(Exception err) {
            // A caller that catches RuntimeException can reach the original Failed Exception
            // through getCause().
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getCurrentDate() {
        // A new Date is built on every call, holding the time at that instant.
        return new Date();
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockOrderA() {
        // Later readings are compared to time_one. An equal value within the same millisecond
        // prints the stood-still message, and a backward wall-clock adjustment prints the first
        // message.
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderB() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinLoopA() {
        // Ten empty iterations with no side effect.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
}
