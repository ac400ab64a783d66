/*
 * Prints Hello, throws an Exception wrapped in a RuntimeException, returns new Dates for the
 * current time, compares clock reads, and runs empty loops. The class has no fields, so methods
 * share no state, and no call order is required.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class HelloErrorProbe {
   /**
    * Static and independent of its String[] parameter, it always writes Hello followed by a line
    * separator to System.out.
    */
   public static void printHello(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloB(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloC(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloD(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloE(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloF(String[] arguments) {
         System.out.println("Hello");
   }

   /**
    * Throws on every call; catching the checked Exception and rethrowing it unchecked keeps the
    * signature free of a throws clause while getCause still returns the original with message
    * Failed.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Returns a distinct Date per call, holding the milliseconds since the epoch at the moment of
    * construction.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Because the equality test reads the clock again, start 2000, second read 2000 and third read
    * 2001 print the forward-moving message rather than the stood-still one.
    */
   public void checkClockProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Reached only when the third read returned exactly the baseline millisecond.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgressB() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgressC() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgressD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Loops over i from 0 to 9 with an empty body, so calling it changes nothing.
    */
   public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
         
      }
   }

   public void spinEmptyLoopB() {
      for (int i = 0; i < 10; i++) {
         
      }
   }

   public void spinEmptyLoopC() {
      for (int i = 0; i < 10; i++) {
         
      }
   }
}
