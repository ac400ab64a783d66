/*
 * Offers independent, stateless methods with no fields. Six static methods each print Hello, and
 * Date methods return the current instant. Clock checks compare a start reading of
 * System.currentTimeMillis with later reads and print a message, failure methods always throw, and
 * two loops run ten empty steps. Nothing is shared between calls, so they may run in any order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class HiMessageHelper {
    /**
     * Static, so it needs no instance; args may be null or empty because it is never read.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentHiDate() {
        // Each call returns a distinct Date object, so a caller may modify it without affecting
        // later results.
        return new Date();
    }

    public void throwHiFailure() {
        try {
            // The thrown Exception is caught immediately below, so control always leaves through
            // the RuntimeException rather than this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeHiDate() {
        return new Date();
    }

    public void checkHiClock() {
        // Recorded first; the if and else-if each take their own reading, so up to three clock
        // values decide the message.
        long checkHiClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkHiClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkHiClockStartTime){
            // Printed when the second re-read equals the start, which happens when the reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Covers every case the two tests reject, e.g. start 1000 with re-reads of 1000 and
            // then 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareHiClock() {
        long compareHiClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareHiClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareHiClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logHiClock() {
        long logHiClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logHiClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == logHiClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapHiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method signature needs no throws clause;
            // getCause() on the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }

    }

    public void triggerHiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void traceHiClock() {
        long traceHiClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceHiClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == traceHiClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date buildHiDate() {
        return new Date();
    }

    public void reportHiClock() {
        long reportHiClockStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < reportHiClockStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reportHiClockStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateHiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinHiLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleHiLoop() {
        // Ten iterations, i from 0 to 9, with no body and no effect on any state.
        for(int i = 0; i < 10; i++) {

        }
    }
}
