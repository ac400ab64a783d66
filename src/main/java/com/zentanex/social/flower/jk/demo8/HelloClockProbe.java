/*
 * Prints a greeting, returns the current time, classifies clock movement between reads, throws a
 * wrapped exception, or spins a loop with no body. The class holds no fields, and its methods
 * neither call one another nor depend on call order.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class HelloClockProbe {
   /**
    * Being static, it needs no instance; it takes the same String[] parameter list as main but
    * never reads it.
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

   /**
    * A new Date is allocated on every call, so callers may change the returned object without
    * affecting later results.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * Example: start 500, second read 501 is not below start, third read 501 is not equal to it, so
    * the forward-moving message prints.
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

   public Date currentDateD() {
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
    * The catch clause turns the checked exception into an unchecked one, so the method always
    * completes by throwing a RuntimeException whose cause carries the message Failed.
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

   public Date currentDateE() {
      return new Date();
   }

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   /**
    * The body is empty, so the ten passes of i from 0 to 9 leave no observable effect.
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
