/*
 * Offers independent helpers with no fields, so no call depends on another or needs an order. Six
 * static methods print a greeting, three compare clock readings and print which way time moved,
 * and five always throw an unchecked exception. One returns the current date, and five loops count
 * to ten without effect.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class MixedProbe {
      /**
       * The array parameter is never read, so null is accepted.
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

     public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

     /**
      * System.currentTimeMillis tracks the wall clock, so the first message can appear only if the
      * clock is set back between the first and second readings.
      */
     public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Example: startTime 3000 and both later readings 3000 give this line; a second later
            // reading of 3001 would not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The try always throws, so execution always passes to the catch and leaves by throwing a
      * RuntimeException whose cause is the "Failed" Exception.
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Builds a new Date for the current moment on every call.
      */
     public Date currentDateOne() {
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
      * The same three-way check as the drift method above; only one message prints per call.
      */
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

     public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * A fixed ten passes with an empty body; no output and no state change.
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
