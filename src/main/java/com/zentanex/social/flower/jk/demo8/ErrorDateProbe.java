/*
 * Prints a fixed greeting, returns the current time as a Date, compares successive clock reads,
 * throws a wrapped failure, or runs an empty ten-step loop. The class has no fields, so no method
 * shares state with another and calls may come in any order. No method calls another; each works
 * only with the clock or standard output.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class ErrorDateProbe {
   /**
    * The arguments array is never read, so a null, empty or filled array gives the same single
    * line on standard output.
    */
   public static void printHello(String[] arguments) {
         System.out.println("Hello");
   }

   public static void printHelloB(String[] arguments) {
         System.out.println("Hello");
   }

   /**
    * Each call builds a fresh Date holding the milliseconds at construction, so two calls return
    * distinct objects whose times may still be equal.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Takes one clock reading as the baseline; each branch test then reads the clock again, so each
    * comparison sees its own later value.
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

   /**
    * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
    * callers need no throws clause and reach the original, message Failed, through getCause.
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

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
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

   public void throwWrappedFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureH() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
    */
   public void spinEmptyLoop() {
      for (int i = 0; i < 10; i++) {
         
      }
   }

   public void spinEmptyLoopB() {
      for (int i = 0; i < 10; i++) {
         
      }
   }
}
