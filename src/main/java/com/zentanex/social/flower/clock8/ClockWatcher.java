/*
 * Standalone helpers with no fields, so nothing is shared between calls and no call order matters.
 * They cover a constant console greeting, a Date for the current moment, and a check that prints
 * whether the wall clock went back, held still or advanced between reads. The rest are an
 * unconditional unchecked failure and loops of ten empty iterations.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class ClockWatcher {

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
      // The try block always throws, so the catch always runs. It rethrows the Exception as the
      // cause of a RuntimeException, which needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOne() {
      // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
      // below t1 is possible and reaches the first branch.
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

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTwo() {
      // Returns a separate Date for each call, stamped with the time of construction.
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
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public Date currentDateFive() {
      return new Date();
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
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinFour() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinFive() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinSix() {
      // The loop counter stays local, so the ten iterations leave no trace apart from elapsed
      // time.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
