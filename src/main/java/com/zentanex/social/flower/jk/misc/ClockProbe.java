/*
 * Groups independent helpers that have no fields and share no state, so any method can be called
 * at any time and in any order. The static greeting methods print a fixed line. The drift reports
 * compare successive wall-clock readings and print one of three messages. The date methods return
 * a fresh timestamp, the error methods always end by throwing an unchecked exception, and the loop
 * methods count to ten with no effect.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ClockProbe {
      /**
       * Ignores args, so null and an empty array both work; because it is not named main, the JVM
       * will not use it as an entry point.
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

     /**
      * Reads System.currentTimeMillis, which follows the wall clock rather than a monotonic
      * source, so the first branch is reached only if the clock is set backwards between readings.
      */
     public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branches compare startTime against
        // different samples.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
      * that changes it affects no other caller.
      */
     public Date currentDateOne() {
        return new Date();
    }

     /**
      * Never returns normally: the checked Exception carrying "Failed" is caught at once and
      * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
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

     public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

     public void reportClockDriftSix() {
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

     /**
      * Runs exactly ten passes, with i from 0 to 9 and an empty body, touching no field and
      * producing no output.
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
