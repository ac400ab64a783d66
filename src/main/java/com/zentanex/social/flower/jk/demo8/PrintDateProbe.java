/*
 * Prints Hello, returns fresh Date objects, reports clock progress, throws a wrapped Exception,
 * and runs loops with empty bodies. The class has no fields, so methods share nothing and can be
 * called in any order. No method calls another.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class PrintDateProbe {
   /**
    * Static and argument-independent: whatever array is passed, Hello is printed once to
    * System.out.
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
    * The returned Date holds the time at construction, so it does not advance after it is
    * returned.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The checked Exception never escapes as such; the catch converts it, so every call ends in a
    * RuntimeException whose cause has the message Failed.
    */
   public void throwWrappedFailure() {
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
    * The baseline is a single currentTimeMillis read; every later comparison uses a new read, not
    * one stored value.
    */
   public void checkClockProgress() {
      long start = System.currentTimeMillis();
      // A later read below the baseline can occur only if the wall clock was set back between
      // reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Printed only when the third read equals start, for example start 3000, second read
         // 3000, third read 3000.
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

   public Date currentDateC() {
      return new Date();
   }

   public void checkClockProgressE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   /**
    * Runs i from 0 to 9 with no body, producing no output and no return value.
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
    * Ten more empty iterations, with no state read or written.
    */
   public void spinEmptyLoopD() {
      for (int i = 0; i < 10; i++) {
         
      }
   }
}
