/*
 * A plain class with no fields that bundles independent helpers, none of which depends on another
 * or on call order. The static sayHello methods print a fixed greeting, and the compareClockTime
 * methods pick one of three messages by comparing successive wall-clock readings with a starting
 * one. The throwWrappedFailure methods convert a checked exception into a RuntimeException and
 * always throw, the createDate methods return the current time, and the spinLoop methods run ten
 * empty iterations.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DemoTwo {
    /**
     * The array parameter is never read, so its contents or nullness make no difference; all seven
     * sayHello methods print the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test performs its own clock read against the stored start. Example: start 4000,
     * second read 3999 after a backward time adjustment prints the time-travel message; reads of
     * 4000 then 4000 print the stood-still message; reads of 4000 then 4001 print the forward
     * message.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught where it is raised and rethrown as
     * the cause of a RuntimeException, so callers need no checked-exception handling but must
     * expect an unchecked one carrying "Failed".
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime2(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a separate Date per call at the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1(){
        return new Date();
    }

    public void compareClockTime3(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public void compareClockTime4(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body, so the method changes nothing and returns
     * after ten steps; spinLoop2 is the same.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
