/*
 * Gathers self-contained sample methods: greeting printers, factories for the current Date,
 * three-way checks of clock order, a method that fails with a wrapped checked exception, and
 * ten-step loops with empty bodies. With no fields, each call stands alone, and results vary only
 * with the time at which it runs.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class DateSamples {
    /**
     * Writes Hello to standard output; args does not affect the result.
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

    public Date currentDate1 () {
        // Returns a freshly allocated Date for the moment of the call; callers own the object and
        // may change it freely.
        return new Date();
    }

    public Date currentDate2 () {
        return new Date();
    }

    public void checkClockOrder1() {
        // Example trace: before is 5000; the first fresh read returns 5002, so it is not less; the
        // second returns 5002, so it is not equal; the forward message prints.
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

    public Date currentDate3 () {
        return new Date();
    }

    public Date currentDate4 () {
        return new Date();
    }

    public Date currentDate5 () {
        return new Date();
    }

    public Date currentDate6 () {
        return new Date();
    }

    public void throwWrappedFailure1 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop1(){
        // Ten passes with loop taking 0 to 9, and an empty body.
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop2(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop3(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop4(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop5(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop6(){
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop7(){
        for(int loop = 0; loop < 10; loop++){}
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
}
