/*
 * Offers one static greeting printer and instance helpers with no shared fields. Most helpers
 * either return a new Date for the current moment or report, from repeated clock reads, whether
 * time went back, stood still or moved on. The rest throw a wrapped failure or run empty loops.
 */
package com.zentanex.social.flower.jk.samples4;

import java.util.Date;

public class HelloGreeter {
    /**
     * args is ignored, so null is accepted; the method prints "Hello" once to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }



    public Date currentDate1(){
        // Creates a separate Date per call, so callers that change their copy affect no one else.
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }


    public void checkTime1(){
        // The comparisons below read the clock again instead of reusing startTime's read. With
        // startTime 4000 and later reads of 4001 and 4001, the first test fails, the second fails,
        // and the forward message prints.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure1(){
        // The checked Exception is caught and rethrown as an unchecked RuntimeException carrying
        // it as cause, so the method never completes normally.
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void checkTime4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6(){
        return new Date();
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }








    public void loop1(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop2(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop3(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop4(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop5(){
        for(int i=0;i<10;i++){
        }
    }
    public void loop6(){
        // Ten passes with an empty body, i from 0 to 9, leaving nothing changed.
        for(int i=0;i<10;i++){
        }
    }
}
