/*
 * Holds only stateless helpers. Eight static methods print a fixed greeting, while instance
 * methods report how the wall clock moved between readings, return the current time as a new Date,
 * or always throw a wrapped exception. There are no fields, so calls never affect one another and
 * need no particular order.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class GreetingProbe {
      /**
       * Writes "Hello" and a line separator to System.out; args is never read.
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

     /**
      * startTime is captured once, and each branch test then asks the clock again rather than
      * reusing a single second reading.
      */
     public void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, for example start 2000, first test
            // reads 2000, second test reads 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the readings differ between tests, for example start 2000, first
            // test 2000, second test 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

     public Date currentDateOne() {
        return new Date();
    }

     /**
      * Always throws: the caller gets a RuntimeException, never a checked Exception, and its cause
      * carries the message "Failed".
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns a new Date holding the current time in milliseconds since the epoch.
      */
     public Date currentDateTwo() {
        return new Date();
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

     public Date currentDateThree() {
        return new Date();
    }

     public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateFour() {
        return new Date();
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

     /**
      * Like the other date methods, each call builds its own Date, so changing the result changes
      * no other value.
      */
     public Date currentDateFive() {
        return new Date();
    }
}
