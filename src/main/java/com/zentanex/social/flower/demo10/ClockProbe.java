/*
 * Holds small independent helpers with no fields: some return a new Date for the current time,
 * some read System.currentTimeMillis three times and print which way the clock seemed to move, and
 * some always throw an unchecked exception. The rest run an empty ten-step loop or print a fixed
 * line. No method calls another, so they can be called in any order.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * no two callers share an instance.
     */
    public Date createDate(){
        return new Date();
    }

    public void logClockStability() {
        // The clock is read three times: once here and once in each condition, so the two
        // comparisons test different readings. With a baseline of 500, a first recheck of 500 and
        // a second of 501, neither branch matches and the forward message prints.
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

    public Date createTimestamp(){
        return new Date();
    }

    public void runIdleLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rethrowProbeError() {
        // Never returns normally. The checked Exception is wrapped so no throws clause is needed,
        // and callers get a RuntimeException whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date createDateValue(){
        return new Date();
    }

    public Date createDateSnapshot(){
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array works the same; it prints Hello and a
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStability() {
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

    public void rethrowProbeIssue() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 over an empty body and then returns, leaving no state behind.
     */
    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
