/*
 * A helper class with no fields whose methods are independent of each other, so callers can invoke
 * them in any order. It prints a greeting, samples the wall clock two or three times to print
 * whether time went back, stood still or moved on, and returns new Date objects. Its remaining
 * methods throw a RuntimeException that wraps a checked one, or run empty loops of ten steps.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes one fixed line; the args array plays no part.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the baseline, one for the less-than test, and one more only if that
     * test fails. Example: 2000, then 2000, then 2000 gives the stood-still message.
     */
    public void checkClock() {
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
     * The else branch also covers a first re-read that matched the baseline followed by a second
     * that had moved on.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, so mutating it affects no other caller.
     */
    public Date now(){
        return new Date();
    }

    /**
     * The catch block exists only to turn the checked exception into an unchecked one; the method
     * throws on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClock(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw; it never completes normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectTime(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like now, returns a new Date each call.
     */
    public Date today(){
        return new Date();
    }

    public Date stamp(){
        return new Date();
    }

    /**
     * Ten empty iterations with no result; spin and the seven methods after it share this body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends after ten steps like the others; the counter is local, so repeated calls behave the
     * same.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
