/*
 * Prints a greeting, wraps a checked failure in an unchecked one, returns new Date objects,
 * compares successive wall-clock reads, and runs empty loops. There are no fields, so methods keep
 * no state between calls and run in any order.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class HelloLoopProbe {
   /**
    * The arguments array goes unused, and the output is always the single line Hello.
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

   /**
    * Always throws: the inner Exception with message Failed becomes the cause of the
    * RuntimeException that leaves the method.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Builds a new Date from the current clock at each call, so repeated calls give separate
    * objects.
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

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three messages depending on whether a later read is below, equal to or above
    * the baseline, each test making its own clock read.
    */
   public void checkClockProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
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

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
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

   public void throwWrappedFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * Ten iterations, i from 0 to 9, with nothing in the body; the method returns without a result.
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

   /**
    * Like the other loops, it performs ten empty iterations and affects no state.
    */
   public void spinEmptyLoopD() {
      for (int i = 0; i < 10; i++) {
         
      }
   }
}
