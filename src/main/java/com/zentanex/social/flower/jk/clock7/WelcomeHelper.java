/*
 * Groups stateless methods that share no fields. Static methods each print the same Hello line,
 * and Date methods return the current instant. Clock checks compare a start reading of
 * System.currentTimeMillis with fresh reads and print a message. Failure methods always throw, and
 * loop methods run ten empty steps. No method calls another, so none requires a particular order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class WelcomeHelper {
    /**
     * args is never read, so any array or null prints the same Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void introduceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentWelcomeDate() {
        // Returns a newly built Date for the current time, so callers get a separate object on
        // each call.
        return new Date();
    }

    public void throwWelcomeFailure() {
        try {
            // Caught right away so the catch block can rethrow it unchecked; no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkWelcomeClock() {
        // Start reading; each branch test calls the clock again, so the tests can see different
        // times.
        long checkWelcomeClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkWelcomeClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkWelcomeClockStartTime){
            // Shown when the equality re-read lands in the same millisecond as the start, e.g.
            // both 2000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareWelcomeClock() {
        long compareWelcomeClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareWelcomeClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareWelcomeClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeWelcomeDate() {
        return new Date();
    }

    public void logWelcomeClock() {
        long logWelcomeClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logWelcomeClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == logWelcomeClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceWelcomeClock() {
        long traceWelcomeClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceWelcomeClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == traceWelcomeClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the checked Exception, message Failed, as
            // its cause.
            throw new RuntimeException(e);
        }

    }

    public void spinWelcomeLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallWelcomeLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseWelcomeLoop() {
        // Ten empty iterations, i from 0 to 9, leaving no state or output behind.
        for(int i = 0; i < 10; i++) {

        }
    }
}
