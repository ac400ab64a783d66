/*
 * Bundles independent helpers with no fields: static greeting printers, methods that always throw
 * a RuntimeException wrapping a checked Exception, getters that each return a new Date, clock
 * checks that compare System.currentTimeMillis readings, and several ten-pass empty loops. Since
 * no state exists, no call affects another.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class LoopRunner {
      public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

     public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

       /**
        * Because the try block always throws, the catch block always rethrows, and the resulting
        * RuntimeException's getCause holds the Exception with message "Failed".
        */
       public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call allocates a new Date for the current time, so the caller owns that object.
   */
  public Date getCurrentDate() { return new Date(); }

    /**
     * The method compares t with two later readings. Example: readings 900, 899 print the
     * time-travel message after a backward clock change, while 900, 901 fall to the else branch
     * after a third read.
     */
    public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     public Date getNowDate() { return new Date(); }

       public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

     public Date getTodayDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

 public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

      public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     /**
      * Wrapping the checked Exception lets this method throw without a throws clause, and every
      * call fails.
      */
     public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

     public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

       public void countEmptyLoop() { for (int i = 0; i < 10; i++) {} }

     public void idleLoop() { for (int i = 0; i < 10; i++) {} }

      public void loopEmpty() { for (int i = 0; i < 10; i++) {} }

    public void repeatEmptyLoop() { for (int i = 0; i < 10; i++) {} }

      /**
       * The loop makes ten empty passes, from i=0 to i=9, and leaves nothing changed.
       */
      public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
}
