/*
 * Collects stand-alone sample methods, with the largest group being static greeting printers. The
 * others compare clock readings taken moments apart, return the current Date, throw a checked
 * exception wrapped in an unchecked one, or loop ten times with an empty body. No fields are
 * declared, so the methods share no state, and each runs the same way regardless of earlier calls.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class HelloSamples {
    /**
     * Static, so it can be called without an instance; it writes Hello and a line separator to
     * standard output, and args has no effect.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Saves the current time, then tests fresh readings against it. The second test takes its
        // own reading, so a clock tick between the two tests sends control to the forward branch.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1 () {
        // The checked Exception is wrapped and rethrown, so callers see a RuntimeException whose
        // cause holds the message Failed.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; changing it leaves later results
     * unaffected.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4 () {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with loop going from 0 to 9, and then returns.
     */
    public void emptyLoop1(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop2(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop3(){
        for(int loop = 0; loop < 10; loop++){}
    }
}
