/*
 * Offers four static Hello printers and instance helpers that share no state. Six methods return
 * the current Date, four compare clock reads, four throw an unchecked wrapper over a checked
 * failure, and two loop ten times doing nothing. Any method may be called on its own, in any
 * order.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class TimeChecker {

   public static void greetOne(String[] names) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] names) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] names) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] names) {
      System.out.println("Hello");
   }

   public void throwFailureOne() {
      // The thrown Exception carries the message Failed. It becomes the cause of the
      // RuntimeException that actually leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateOne() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void checkClockOne() {
      // There are three reads in the worst case: t1, one for the < test, then one for ==. With t1
      // = 700 and later reads of 700 and 700, the stood-still line prints.
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void checkClockTwo() {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockThree() {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockFour() {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }

      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSix() {
      // A Date is mutable, so returning a new one per call keeps callers from sharing an instance.
      return new Date();
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFour() {
      // Like the other throwFailure methods, this one cannot complete normally. Callers see a
      // RuntimeException whose getCause() is the Exception built here.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinOne() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinTwo() {
      // Iterates i from 0 to 9 with an empty statement as the body.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
