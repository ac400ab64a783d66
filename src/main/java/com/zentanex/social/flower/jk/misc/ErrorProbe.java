/*
 * Provides unrelated helpers with no fields or shared state, so they can be called in any order.
 * Static methods print a greeting, and clock reports compare fresh millisecond readings against a
 * starting one. Date methods return the current time, several methods always fail by throwing an
 * unchecked exception that wraps a checked one, and loops count to ten doing nothing.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ErrorProbe {
      /**
       * Uses none of its argument; the output is the same for null, an empty array or any
       * contents.
       */
      public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

     public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Only one of the three messages prints per call; the first branch needs the wall clock to go
      * backwards between two readings.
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
      * Control always leaves through the catch: the Exception thrown inside try is caught
      * immediately and becomes the cause of the RuntimeException that escapes.
      */
     public void throwWrappedErrorOne() {
        try {
            // A checked Exception must be caught or declared, and catching it here is what keeps
            // the method signature free of a throws clause.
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

     public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns a fresh Date per call, holding the time at construction; because Date is mutable,
      * returning a new one means no caller shares an instance.
      */
     public Date currentDateOne() {
        return new Date();
    }

     public Date currentDateTwo() {
        return new Date();
    }

     public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateThree() {
        return new Date();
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

     public Date currentDateFive() {
        return new Date();
    }

     public void throwWrappedErrorFive() {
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

     public Date currentDateSix() {
        return new Date();
    }

     /**
      * Loop of exactly ten passes, i from 0 through 9, with no side effects.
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
