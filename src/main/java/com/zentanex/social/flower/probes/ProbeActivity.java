/*
 * Shows an Android screen whose content comes from a layout resource, and carries many public
 * helper methods beside it. The system calls onCreate when the activity is created. onCreate
 * passes the saved-state Bundle to the superclass and then sets the content view. No other method
 * is called from onCreate, and the class keeps no fields, so each helper's effect stays within its
 * own call: printing to System.out, returning a new Date, throwing a wrapped exception or counting
 * in an empty loop.
 */
package com.zentanex.social.flower.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {
   /**
    * Static, so it runs without an Activity instance. It prints "Hello" whatever args holds, null
    * included.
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
    * The checked "Failed" exception is caught straight away and rethrown as a RuntimeException
    * cause, so the method always exits by throwing.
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
    * Reports how later System.currentTimeMillis readings relate to the first. This is the wall
    * clock, which the device can set back, so "Time travelling" is a reachable branch.
    */
   public void checkClockOne() {
      long before = System.currentTimeMillis();
      // This second reading is tested only against before for being earlier. If it is not earlier,
      // the equality test makes another call.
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
    * Each call returns a new Date for the current moment, so callers can change it without
    * affecting others.
    */
   public Date currentDateOne() {
      return new Date();
   }
   /**
    * Lifecycle entry point the system calls when the activity is created. savedInstanceState is
    * null on a first launch and holds saved state when the activity is recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else. Android throws SuperNotCalledException if an Activity's
      // onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource named through R and makes it the window's content. Views in
      // it can only be looked up after this call.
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
    * Ten empty iterations; the method has no output, return value or side effect.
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

    /**
     * Every path ends by throwing a RuntimeException with the "Failed" exception as its cause, so
     * callers must expect the throw.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * t is the baseline. Each branch below compares it with a new clock reading, so the
     * comparisons do not see one shared "now".
     */
    public void checkClockMonotonic1() {

        long t = System.currentTimeMillis();

        // With t = 5000, a reading of 4990 here means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            // Reached only when the third reading matches t exactly. This happens often when the
            // clock's granularity is coarser than a millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the current millisecond. Later calls return later or equal times
     * unless the clock is reset.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    /**
     * Runs i from 0 to 9; the body is a single empty statement, so nothing changes.
     */
    public void runEmptyLoop1() {

        for(int i=0; i<10; i++) {
            // A lone semicolon is an empty statement; the loop body does nothing.
            ;
        }
    }

    public void runEmptyLoop2() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Prints the same "Hello" line as the other static greeters and does not depend on
     * stringArray.
     */
    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] stringArray) {

        System.out.println("Hello");
    }

    /**
     * Static greeting printer; any args value gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * then is read once, and each comparison below reads the clock again. A backward branch can
     * only come from a wall-clock change.
     */
    public void checkClockDirection() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so the call always ends in a RuntimeException carrying the original
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call rather than reusing one.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * x counts from 0 to 10 with an empty block and is gone when the method returns.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {}
    }
}
