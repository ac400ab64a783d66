/*
 * Collects stand-alone demo methods with no fields: four static Hello printers, four clock
 * comparisons, four factories for the current Date, three methods that always end by throwing an
 * unchecked wrapper around a checked exception, and five empty ten-step loops. No method calls
 * another, so the order of calls has no effect.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class LoopDemo {


    /**
     * Prints Hello and never reads args, so null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * The baseline t is compared against two separate later reads. With t = 42, a second read of
     * 43 skips the first branch, and if the third read is also 43 the equality test fails and the
     * forward message prints.
     */
    public void checkTime1(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly built Date set to the time of the call, unshared with any other caller.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void checkTime2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2(){
        return new Date();
    }



    /**
     * The throw inside try is caught at once. The catch turns it into an unchecked
     * RuntimeException with the original as its cause, so every call throws.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void checkTime3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDate4(){
        return new Date();
    }



    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTime4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Each loop method in this class runs i through 0 to 9, ten passes, with no body and no
     * result.
     */
    public void emptyLoop1(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop2(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop3(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    public void emptyLoop4(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }

    /**
     * Like the other loops, it finishes after ten empty passes and leaves no state behind.
     */
    public void emptyLoop5(){
        for(int i=0; i<10; i++){
            // do nothing.
        }
    }
}
