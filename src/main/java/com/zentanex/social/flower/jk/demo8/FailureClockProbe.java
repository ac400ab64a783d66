/*
 * Throws wrapped failures, returns new Date objects for the present moment, reports on standard
 * output how the clock compares across quick successive reads, or loops ten times doing nothing.
 * No fields exist, so instances carry no state and the methods can be called in any order without
 * affecting each other.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class FailureClockProbe {
   /**
    * Never returns normally; because the RuntimeException is built from a cause alone, its message
    * becomes the cause's toString, here java.lang.Exception: Failed.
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

   /**
    * A Date made with no arguments captures System.currentTimeMillis at construction, so the value
    * reflects the call time, not any time stored by the class.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * System.currentTimeMillis follows the wall clock, so a system clock adjustment between reads
    * can make the first test true and print the time-travel line.
    */
   public void checkClockProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         // Printed only when the third read equals start; a second read that also equalled start
         // does not by itself lead here, because the tests read the clock separately.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public Date currentDateE() {
      return new Date();
   }

   public Date currentDateF() {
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
    * Uses the same three-read comparison as checkClockProgress, and its output depends only on
    * timing, not on arguments or state.
    */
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

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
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

   public void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
       throw new RuntimeException(e);
      }
   }

   public void checkClockProgressE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockProgressF() {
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
    * Runs ten iterations with i from 0 through 9; i is scoped to the loop and nothing is produced.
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
