/*
 * Collects seven static greeters that each print "Hello", one clock comparison that prints a line
 * chosen from three readings, current-date factories, empty loops and methods that always throw.
 * Nothing is stored between calls.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class GreetingClock {
    /**
     * The parameter is unused, so the output does not depend on what is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Compares a first reading with a second for "<" and with a third for "==". A tie on the third
     * read prints "stood still", and anything else that is not earlier prints "moving forward".
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, and every call gives a separate object.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateAgain(){
        return new Date();
    }

    public Date currentDateOnce(){
        return new Date();
    }

    public Date currentDateTwice(){
        return new Date();
    }

    public Date currentDateThrice(){
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrappedAgain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOnce() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWrappedTwice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThrice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
