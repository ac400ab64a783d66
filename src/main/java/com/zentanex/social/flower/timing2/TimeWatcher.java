/*
 * Collects static greetings and instance methods that compare clock readings, build Dates, throw
 * wrapped exceptions or loop ten times with an empty body. Without fields, the methods neither
 * read nor change shared state, and they may be called in any order. Printing goes to System.out,
 * so output from the greeting and clock methods may interleave when several run at once.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimeWatcher {

    /**
     * Prints "Hello" once per call; args is ignored.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime1(){
        // startTime is a local variable, so each call compares against its own first reading and
        // no value carries over between calls.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            // Printed only if a later read is smaller, which the wall clock allows when the system
            // time is moved back.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        try {
            // Creates the checked Exception with message "Failed" and catches it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it as the cause of a RuntimeException, so the method signature declares
            // nothing yet every call still fails.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a distinct Date object each time, holding the current millisecond.
        return new Date();
    }

    public void idleLoop1() {
        // A counter from 0 to 9 with no body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            // With startTime 7000 and both later reads at 7003, neither test holds and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        // Ends after ten passes; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
