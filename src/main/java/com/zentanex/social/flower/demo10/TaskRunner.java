/*
 * Provides stateless helpers for time and errors: methods that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, two methods that print how
 * successive clock reads compare, empty loops, and static methods that print Hello. None of them
 * keeps state or calls another, so they can be used in any order.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class TaskRunner {

    public Date createDate(){
        return new Date();
    }

    public void rethrowTaskError() {
        // Control never leaves normally. The Exception thrown here lands in the catch, which turns
        // it into an unchecked exception with the message Failed kept on the cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateCopy(){
        return new Date();
    }

    public void rethrowTaskProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowTaskFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Three separate clock reads feed the comparisons. The less-than case needs the wall clock
        // to go backwards, equality needs the second read in the same millisecond as the baseline,
        // and anything else prints the forward message.
        long expectedCurrentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date rather than a shared one, so callers may change it freely.
     */
    public Date createDateAlias(){
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void logClockMovement() {
        long expectedCurrentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateValue(){
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
