/*
 * Standalone helpers without fields: static sayHello variants that print Hello, getters that each
 * return a new Date for the current time, throwWrappedError variants that always throw, and
 * spinLoop variants with empty loop bodies.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloFour {
    public static void sayHello(String[] args) {
        // args is never read, so callers may pass null.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Returns a fresh Date on each call, so changing the result does not affect later calls.
        return new Date();
    }
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            // Callers see a RuntimeException whose cause is the checked Exception carrying Failed.
            throw new RuntimeException(err);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void spinLoopA() {
        // The loop runs ten empty iterations and changes no state.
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
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
