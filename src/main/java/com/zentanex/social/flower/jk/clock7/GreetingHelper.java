/*
 * Collects stateless methods with no fields shared between them. Five static methods print the
 * same Hello line, and Date methods return the current time. The clock methods read
 * System.currentTimeMillis once as a start and compare later reads against it to print one of
 * three messages. The failure methods always throw an unchecked exception wrapping a checked one.
 * None of the methods call each other, so call order does not matter.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class GreetingHelper {
    /**
     * Ignores args entirely; each call writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        // Returns a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void throwDriftFailure() {
        try {
            // Throwing inside try only to catch it turns a checked Exception into an unchecked
            // one, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, and its getCause() returns the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }

    }

    public void raiseDriftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkDriftClock() {
        // Start value for the comparisons below; each test calls the clock again instead of
        // reusing one later reading.
        long checkDriftClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkDriftClockStartTime){
            // Only a backward wall-clock change between reads, such as a system time adjustment,
            // reaches here.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkDriftClockStartTime){
            System.out.println("Time stood still!");
        }else{
            // Reached when the equality re-read differs from the start, e.g. start 1000, then 1000
            // for the first test and 1001 for the equality test.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareDriftClock() {
        long compareDriftClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareDriftClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareDriftClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDriftDate() {
        return new Date();
    }

    public void logDriftClock() {
        long logDriftClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logDriftClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == logDriftClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceDriftClock() {
        long traceDriftClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceDriftClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == traceDriftClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerDriftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportDriftClock() {
        long reportDriftClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < reportDriftClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reportDriftClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateDriftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date buildDriftDate() {
        return new Date();
    }

    public void wrapDriftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowDriftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDriftLoop() {
        // Counts i from 0 to 9 with an empty body, so the call changes nothing.
        for(int i = 0; i < 10; i++) {

        }
    }
}
