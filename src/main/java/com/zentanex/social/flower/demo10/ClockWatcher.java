/*
 * Collects stateless helpers that act on the current time or on nothing at all. Several methods
 * take a millisecond baseline, re-read the clock and print one of three messages depending on how
 * the new readings compare. Others return a new Date, print a fixed line, loop with an empty body,
 * or always throw a RuntimeException wrapping a checked Exception. The methods share no data, so
 * each result depends only on the clock at the moment of the call.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class ClockWatcher {

    public Date createDate(){
        return new Date();
    }

    public void checkClockDirection(){
        // currentTimeMillis has millisecond granularity, so reads taken a moment apart usually
        // match. With a baseline of 2000 and a recheck of 2000, the first branch is skipped, and
        // if the next read is also 2000 the still message prints.
        long clockTime=System.currentTimeMillis();
        // This branch can only be taken if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp(){
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an instance and with a null array; it
     * prints Hello followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWatchError(){
        // The catch always receives the Exception thrown just above, so every call ends by
        // throwing an unchecked RuntimeException with that Exception as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockMovement(){
        long clockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection(){
        long clockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStartupFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue(){
        return new Date();
    }

    public void logTimeStability() {

        // Uses the same three-read comparison as checkClockDirection. Each copy in this class
        // holds its own message strings, so changing one copy leaves the others unchanged.
        long clockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrdering(){
        long clockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; callers see no output and no change in state.
     */
    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logElapsedTimeCheck() {

            long clockTime=System.currentTimeMillis();
            if(System.currentTimeMillis()<clockTime){
                System.out.println("Time travelling, woo hoo!");
            }else
            if(System.currentTimeMillis()==clockTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWatchFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeMonotonicity() {
        long clockTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==clockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other print methods here, it writes Hello whatever the array holds.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
