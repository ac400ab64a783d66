/*
 * Gathers methods that fail on purpose: eight throwFailure variants each raise a RuntimeException
 * whose cause is a checked Exception with the message Failed. Alongside them are two static Hello
 * printers, two current-Date getters, five clock-direction checks and three empty ten-step loops.
 * No fields are declared, so the methods share nothing and can run in any order.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class ErrorInjector {

   public static void greetOne(String[] names) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] names) {
      System.out.println("Hello");
   }

   public Date currentDateOne() {
      return new Date();
   }

   public void throwFailureOne() {
      try {
         // Wrapping in the catch turns the checked exception into an unchecked one, so callers
         // need no try or throws. getMessage() on the wrapper returns the cause's toString,
         // java.lang.Exception: Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOne() {
      // Example: t1 = 5000 and the next read is 4990 after the clock is set back. The first branch
      // then prints the time-travel message, and no further read happens.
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

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public Date currentDateTwo() {
      // Returns a fresh Date for the current time. Two calls in the same millisecond give equal
      // but distinct objects.
      return new Date();
   }

   public void throwFailureSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void throwFailureSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockFive() {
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

   public void spinOne() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinTwo() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinThree() {
      // Runs ten iterations, 0 to 9, with no body and no result.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
