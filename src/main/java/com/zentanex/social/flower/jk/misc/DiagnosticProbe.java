/*
 * Holds independent stateless helpers with no fields, so nothing links one call to another. It has
 * static greeting printers, methods that return the current time, and a clock comparison that
 * prints one of three lines. It also has a method that always throws a wrapped exception and
 * counting loops with empty bodies.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class DiagnosticProbe {
      /**
       * Nine static methods in this class share this body; each ignores args and writes "Hello"
       * plus the line separator to standard output.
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

     public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

     public Date currentDateOne() {
        return new Date();
    }

     /**
      * Wraps the checked exception so the signature needs no throws clause; callers can reach the
      * message "Failed" only through getCause().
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

     public Date currentDateThree() {
        return new Date();
    }

     /**
      * Example: if the clock reads 500 for startTime, then 500 on the first test and 500 again on
      * the second, "Time stood still!" prints.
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

     public Date currentDateFour() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 with an empty body and returns nothing.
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
