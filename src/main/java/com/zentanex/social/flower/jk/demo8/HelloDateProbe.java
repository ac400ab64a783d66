/*
 * Prints a greeting, returns Date snapshots of the current time, throws a checked failure wrapped
 * as unchecked, reports clock movement, and loops without effect. The class has no fields, so
 * every method stands on its own and none needs another to run first.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class HelloDateProbe {
   /**
    * The args parameter is ignored, so any array, including null, prints exactly one Hello line.
    */
   public static void printHello(String[] args) {
         System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
         System.out.println("Hello");
   }

   public static void printHelloC(String[] args) {
         System.out.println("Hello");
   }

   public static void printHelloD(String[] args) {
         System.out.println("Hello");
   }

   /**
    * The try block always throws, so the catch always runs and the method never returns; the
    * RuntimeException carries the original Exception as its cause.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Each call captures the clock at that moment in a new Date.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Up to three clock reads are made: the baseline, one for the less-than test and, if that test
    * fails, one more for the equality test.
    */
   public void checkClockProgress() {
      long start = System.currentTimeMillis();
      // True only when the clock moved backward after the baseline read, which a system clock
      // adjustment can cause because this is wall-clock time.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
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

   /**
    * Iterates ten times, i from 0 to 9, with no work in the body and no result.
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
