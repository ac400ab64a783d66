/*
 * Six static greeting methods print the fixed line Hello. Alongside them, instance methods throw a
 * wrapped failure, compare clock readings, return the current Date and loop ten times. Nothing is
 * stored in fields, so calls neither depend on nor affect one another.
 */
package com.zentanex.social.flower.clock8;

import java.util.Date;

public class Greeter {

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
      // The output never varies with names; null, empty or populated arrays all print Hello.
      System.out.println("Hello");
   }

   public void throwFailureOne() {
      // The checked Exception is caught inside the same method, so the signature needs no throws
      // clause while the call still always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOne() {
      long t1 = System.currentTimeMillis();

      // If the wall clock is moved back between t1 and this read, the value drops below t1 and
      // this branch prints.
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

   public Date currentDateOne() {
      return new Date();
   }

   public void throwFailureTwo() {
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

   public void throwFailureThree() {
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

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      // Returns a new Date per call, so repeated calls give independent objects.
      return new Date();
   }

   public void spinOne() {
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }

   public void spinTwo() {
      // Makes ten empty passes, and no value leaves the method.
      for (int i = 0; i < 10; ++i) {
         ;
      }
   }
}
