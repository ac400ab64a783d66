/*
 * Holds independent sample methods. Its largest group builds a checked Exception with message
 * Failed and rethrows it wrapped in a RuntimeException. The rest print greetings, compare
 * successive clock readings, return the current Date, or count through empty loops. No field is
 * declared, so methods share nothing and run in any order. Only the wrapping methods end
 * abnormally, and they do so on every call.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints Hello to standard output; the argument array plays no part in the output.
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

    public void checkClockOrder1() {
        // Each branch test reads the clock afresh rather than reusing one second reading, so the
        // printed line reflects up to three separate readings.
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
        // Throwing and catching inside the same method turns a checked exception into an unchecked
        // one, so callers are not forced to declare or catch it. A caller catching
        // RuntimeException finds the original through getCause, with message Failed. Catching
        // Exception also works, because RuntimeException extends it.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a new Date with the current millisecond count; results from separate
     * calls are separate objects.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public Date currentDate2 () {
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

    public void throwWrappedFailure4 () {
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

    public void throwWrappedFailure5 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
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
     * The loop counts from 0 up to 10 without doing anything in its body and returns afterwards.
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
