/*
 * Hands out Date objects for the current time through several methods that each build a new Date
 * on every call. Alongside these are static methods that print a fixed line and instance methods
 * that loop ten times with an empty body. No fields are kept, so every method works independently
 * of the others.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class DateProvider {

    /**
     * A new Date is made per call, so changing one returned value never affects another.
     */
    public Date createDate(){
        return new Date();
    }

    public void runIdleLoop7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp(){
        return new Date();
    }

    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSnapshot(){
        return new Date();
    }

    public Date createDateValue(){
        return new Date();
    }

    public Date createCurrentDate(){
        return new Date();
    }

    public Date createElapsedDate(){
        return new Date();
    }

    public void runIdleLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDateCopy(){
        return new Date();
    }

    public void runIdleLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createStampedDate(){
        return new Date();
    }

    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method only spends a little time and
     * returns.
     */
    public void runIdleLoop8(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
