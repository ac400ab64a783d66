package com.zentanex.social.flower.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity whose only framework work is in onCreate. The remaining methods are the same stateless
 * probes as the other classes and touch no Activity state.
 */
public class ProbeActivity extends Activity {
   /**
    * args is never read.
    */
   public static void printHelloOne(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHelloTwo(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHelloThree(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHelloFour(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHelloFive(String[] args)
   {
      System.out.println("Hello");
   }
   public static void printHelloSix(String[] args)
   {
      System.out.println("Hello");
   }
   /**
    * Always throws. Calling it from a lifecycle method would propagate the RuntimeException and
    * crash the Activity.
    */
   public void throwFailureOne() {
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
    * Three possible clock reads. The equality test uses a fresh read, not the one from the
    * less-than test.
    */
   public void checkClockOne() {
      long before = System.currentTimeMillis();
      // True only if the wall clock was moved backward between reads, because currentTimeMillis
      // tracks system time.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else
         if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         }
         else
         {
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
   public void throwFailureFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a new Date for the moment of the call.
    */
   public Date currentDateOne() {
      return new Date();
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first. Android throws SuperNotCalledException if an
      // Activity's onCreate does not call through, and the window must be set up before
      // setContentView.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the Activity's view. The resource must exist in R.layout,
      // or the build fails.
      setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_msukijc61_activity_kclbmc2);
   }
   public Date currentDateTwo() {
      return new Date();
   }
   public void checkClockTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else
         if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         }
         else
         {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkClockThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else
         if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         }
         else
         {
            System.out.println("Ok, time still moving forward");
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
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else
         if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         }
         else
         {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkClockFive() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else
         if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         }
         else
         {
            System.out.println("Ok, time still moving forward");
         }
   }
   /**
    * Ten empty iterations with no side effect.
    */
   public void spinLoopOne() {
      int i;
      for (i=0; i<10;i++)
      {
      }
   }
   public void spinLoopTwo() {
      int i;
      for (i=0; i<10;i++)
      {
      }
   }
}
