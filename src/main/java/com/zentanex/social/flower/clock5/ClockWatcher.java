/*
 * Holds small independent helpers with no fields, so nothing is shared between calls and no call
 * order matters. The static greetings print Hello, and the clock checks compare one
 * System.currentTimeMillis reading with later readings and print which way time moved. The date
 * getters each build a new Date for the current moment, the failure methods always end by throwing
 * an unchecked exception, and the loops make ten passes with empty bodies.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

     public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

      /**
       * The method reads t first, and each comparison takes a new reading, so the two tests may
       * see different values. Example: t=1000, the second read gives 1000 so the < test fails, the
       * third read gives 1001 so the == test fails, and the forward message prints. Only a
       * backward change to the wall clock can reach the first branch.
       */
      public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     /**
      * This uses the same three-way comparison as checkTimeDirection, and the output depends only
      * on the clock readings taken during the call.
      */
     public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

      /**
       * The loop runs i from 0 to 9 with no body and leaves nothing behind.
       */
      public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller
     * that mutates it affects no other caller.
     */
    public Date getCurrentDate() { return new Date(); }


 /**
  * The checked Exception becomes the cause of the wrapper, so callers need no throws clause. Every
  * call ends in a RuntimeException whose message is the cause's toString.
  */
 public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

 public Date getNowDate() { return new Date(); }

      public void checkTimeProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

      public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date getTodayDate() { return new Date(); }

      public Date getCreatedDate() { return new Date(); }

   public Date getUpdatedDate() { return new Date(); }

       public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

       public void checkTimeSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

      public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

      public Date getExpiryDate() { return new Date(); }

      public void countEmptyLoop() { for (int i = 0; i < 10; i++) {} }

      /**
       * There are ten empty passes, and no value is returned or changed.
       */
      public void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
