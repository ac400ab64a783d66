/*
 * An Android screen whose only lifecycle work is showing a layout in onCreate. Every other method
 * is a standalone public helper that reads no fields and shares no state, so the helpers can be
 * called in any order. They print a fixed greeting, throw a wrapped exception, return the current
 * time as a Date, compare successive clock readings, or run a ten-pass empty loop.
 */
package com.zentanex.social.flower.clock8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

   /**
    * The output is the single line Hello whatever the array holds, so a null or empty names
    * argument behaves the same as a full one.
    */
   public static void greetOne(String[] names) {
      System.out.println("Hello");
   }

   public static void greetTwo(String[] names) {
      System.out.println("Hello");
   }

   public static void greetThree(String[] names) {
      System.out.println("Hello");
   }

   public void throwFailureOne() {
      // The checked Exception is thrown and caught at once so that it leaves as an unchecked
      // RuntimeException. The method never returns normally, and callers find the original
      // Exception under getCause().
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

   /**
    * Each call builds a new Date holding the current time to the millisecond, so a caller may
    * change the result without affecting other calls.
    */
   public Date currentDateOne() {
      return new Date();
   }

   public void throwFailureThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockOne() {
      // t1 is the first of up to three clock reads. The < test and the == test each read the clock
      // again, so they compare t1 against different moments.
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
      return new Date();
   }

   public Date currentDateThree() {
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

   public Date currentDateFour() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must be called here; Android throws SuperNotCalledException when an
      // Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mkjfxoe118_activity_ptyaxc2);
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

   public void checkClockSix() {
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
      // Runs ten passes, i from 0 to 9, with an empty body, and returns nothing.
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
}
