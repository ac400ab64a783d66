/*
 * Contains self-contained examples, most of which convert a checked exception into an unchecked
 * one by catching it and rethrowing it wrapped. Alongside them are greeting printers, clock-order
 * comparisons, current-date factories and empty counting loops. The class has no fields, so every
 * method acts alone, and callers of the wrapping methods must be ready for a RuntimeException on
 * each call.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello; the result does not depend on args.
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

    public void throwWrappedFailure1 () {
        // The try block exists only to raise the checked Exception so that the catch can wrap it.
        // The thrown RuntimeException carries the original as its cause, so a stack trace shows
        // both, with the inner message Failed. Because the catch rethrows, control never reaches
        // the end of the method.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // The first comparison and the equality test use separate clock reads. For example, with
        // before at 200, reads of 199 and then 200 print the time-travel line, because the first
        // test decides the branch.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1 () {
        // Returns a new Date captured at the moment of the call.
        return new Date();
    }

    public void throwWrappedFailure4 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2 () {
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

    public void throwWrappedFailure7 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1(){
        // Iterates ten times, 0 through 9, with an empty body; the counter does not escape the
        // method.
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop2(){
        for(int loop = 0; loop < 10; loop++){}
    }
}
