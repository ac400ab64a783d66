/*
 * Provides unrelated sample methods: greetings printed to standard output, clock-order checks that
 * compare a saved timestamp with later readings, builders of the current Date, and counting loops
 * with empty bodies. No fields exist, so calls share no state and their order does not matter.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints Hello once per call, whatever args is given.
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

    public void checkClockOrder1() {
        // The else-if reads the clock a third time. If the clock ticks between the two tests,
        // neither matches and the final branch prints even though the first fresh read equalled
        // the baseline.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1(){
        // Builds a new Date on every call, holding the milliseconds at construction; two calls
        // within the same millisecond return equal but distinct objects.
        return new java.util.Date();
    }

    public Date currentDate2(){
        return new java.util.Date();
    }

    public Date currentDate3(){
        return new java.util.Date();
    }

    public Date currentDate4(){
        return new java.util.Date();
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

    public Date currentDate5(){
        return new java.util.Date();
    }

    public Date currentDate6(){
        return new java.util.Date();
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

    public Date currentDate7(){
        return new java.util.Date();
    }

    public Date currentDate8(){
        return new java.util.Date();
    }

    public Date currentDate9(){
        return new java.util.Date();
    }

    public void emptyLoop1(){
        // Counts loop from 0 through 9 with nothing in the body; the counter goes out of scope
        // when the loop exits, leaving no trace.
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
}
