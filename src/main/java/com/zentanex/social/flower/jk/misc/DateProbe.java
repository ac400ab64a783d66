/*
 * Collects stateless helpers that share nothing, so calls may come in any order. Two print a fixed
 * greeting, several return the current time as a new Date, and a set compare repeated wall-clock
 * readings and print which way time appeared to move. Another set always throw a wrapped
 * exception, and three count to ten with no effect.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class DateProbe {
      /**
       * Static and independent of any instance; the args array is never read, so any value,
       * including null, gives the same single line of output.
       */
      public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

     /**
      * The try block throws unconditionally, so the catch always runs and the caller always
      * receives a RuntimeException whose getCause() is the Exception with message "Failed".
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns a Date built at the moment of the call; two calls in the same millisecond give
      * equal but distinct objects.
      */
     public Date currentDateOne() {
        return new Date();
    }

     public Date currentDateTwo() {
        return new Date();
    }

     /**
      * Takes three separate clock readings: startTime, one for the less-than test and one for the
      * equality test, so the result depends on the timing between them.
      */
     public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since startTime was taken, for example
        // after a system time adjustment.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

     public void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public Date currentDateFour() {
        return new Date();
    }

     public void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public Date currentDateFive() {
        return new Date();
    }

     public void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateSix() {
        return new Date();
    }

     /**
      * Ten iterations with nothing inside; the counter is local and discarded on return.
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
}
