/*
 * Checks the system clock in several near-identical methods that each take a millisecond baseline,
 * read the clock twice more and print whether time seemed to go back, stand still or move forward.
 * Other methods return a new Date for now, always throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-step loop, or print Hello. No fields exist, so each method's output
 * depends only on the clock when it runs.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class TimeMonitor {

    /**
     * A new Date set to the current millisecond is built on each call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate(){
        return new Date();
    }

    public Date createTimestamp(){
        return new Date();
    }

    public Date createDateCopy(){
        return new Date();
    }

    public void rethrowStoredProblem() {
        // Never returns normally. The Exception is caught at once and wrapped, so callers see an
        // unchecked RuntimeException whose getCause() returns an Exception with the message
        // Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The baseline is taken once, but each condition makes its own call. With a baseline of
        // 1200, reads of 1199 print the back-in-time message, reads of 1200 then 1200 print the
        // still message, and reads of 1200 then 1201 print the forward message.
        long expectedCurrentTime=System.currentTimeMillis();

        // Only a backward change of the system clock reaches this branch, because
        // currentTimeMillis reports wall-clock time and may jump.
        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowPendingProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowPendingError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowPendingFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns without producing anything.
     */
    public void runIdleLoop(){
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

    public void logTimeDirection() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    /**
     * Same empty ten-step loop as runIdleLoop; the two are independent.
     */
    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logElapsedTimeCheck() {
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
     * The same three-read comparison as checkClockDirection, so edits to the messages or logic
     * must be repeated in each copy in this class.
     */
    public void logTimeOrdering() {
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
     * Like the other clock checks here, the result reflects wall-clock readings, not a monotonic
     * timer, so a clock adjustment between reads changes which message prints.
     */
    public void logTimeMonotonicity() {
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
}
