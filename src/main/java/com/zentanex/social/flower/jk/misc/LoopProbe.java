/*
 * Gathers independent helpers that keep no state, so they can run in any order. It has static
 * greeting printers, date getters, and wall-clock comparisons that print one of three messages. It
 * also has methods that always throw a wrapped exception and five loops that each count to ten
 * with an empty body.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class LoopProbe {
      /**
       * Whatever args holds, the same single line "Hello" is printed.
       */
      public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

     public Date currentDateOne() {
        return new Date();
    }

     /**
      * The outcome depends on timing: each test takes a fresh reading, so a clock tick between
      * them moves the result to the last branch.
      */
     public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Ends every call with a RuntimeException wrapping the checked Exception "Failed", so callers
      * must catch RuntimeException or let it propagate.
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateTwo() {
        return new Date();
    }

     public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call allocates a new Date at the current time.
      */
     public Date currentDateThree() {
        return new Date();
    }

     public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateFour() {
        return new Date();
    }

     /**
      * i goes from 0 through 9, ten passes, with nothing in the body and no value kept afterwards.
      */
     public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }
}
