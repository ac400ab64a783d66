/*
 * Holds ten static greeting methods that each print Hello. The instance helpers return the current
 * Date, report on clock direction, throw a RuntimeException wrapping a checked one, and loop ten
 * times doing nothing. No fields exist, so instances carry no state and each method stands alone.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class DateProvider {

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

   public static void greetFive(String[] names) {
      System.out.println("Hello");
   }

   public static void greetSix(String[] names) {
      System.out.println("Hello");
   }

   public static void greetSeven(String[] names) {
      System.out.println("Hello");
   }

   public static void greetEight(String[] names) {
      System.out.println("Hello");
   }

   public static void greetNine(String[] names) {
      System.out.println("Hello");
   }

   /**
    * Prints Hello whatever the array contains, including null.
    */
   public static void greetTen(String[] names) {
      System.out.println("Hello");
   }

   public Date currentDateOne() {
      return new Date();
   }

   public void checkClockOne() {
      long t1 = System.currentTimeMillis();

      // Each call prints exactly one message. The first branch wins if this read is below t1;
      // otherwise the next read is tested for equality; otherwise the forward message prints.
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

   public void throwFailureOne() {
      // The Exception created here never escapes as itself. Callers catch a RuntimeException and
      // reach this Exception through getCause().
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
}
