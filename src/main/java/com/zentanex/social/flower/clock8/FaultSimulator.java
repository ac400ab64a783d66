/*
 * Static greeters and instance helpers that keep no state between calls. The greeters print Hello,
 * and the currentDate methods return a new Date per call. The throwFailure methods always end by
 * throwing a RuntimeException around a checked Exception. The checkClock methods read
 * System.currentTimeMillis up to three times and print whether the later reads were behind, equal
 * or ahead; the spin methods loop ten times with no effect.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class FaultSimulator {

   /**
    * greetFive and greetSix come before greetThree and greetFour here. Each prints Hello
    * regardless of the names array.
    */
   public static void greetFive(String[] names) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] names) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] names) {
      System.out.println("Hello");
   }

   public static void greetFour(String[] names) {
      System.out.println("Hello");
   }

   public Date currentDateOne() {
      return new Date();
   }

   public void throwFailureOne() {
      // No path returns normally: the throw in the try is caught right away and replaced by an
      // unchecked wrapper.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOne() {
      // At most three reads happen: t1, one for the less-than test and, only if that test fails,
      // one for the equality test.
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      }

      else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      }

      else {
         // Reached when the third read exceeds t1. For example, with t1 = 200 and later reads of
         // 200 then 201, neither earlier test matches.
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

   public void throwFailureThree() {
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

   public Date currentDateTwo() {
      // Each call allocates its own Date set to the current time in milliseconds.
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
      // The counter i runs from 0 through 9, and the loop ends with no output or state change.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
