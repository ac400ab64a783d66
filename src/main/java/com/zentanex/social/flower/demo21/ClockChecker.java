package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * Static greet methods print "Hello" without reading args; instance methods hold no state between
 * calls.
 */
public class ClockChecker{

  public static void greetAdmin(String[] args) {
       System.out.println("Hello");
    }

     public static void greetOwner(String[] args) {
       System.out.println("Hello");
    }

     public static void greetOperator(String[] args) {
       System.out.println("Hello");
    }

     public static void greetClient(String[] args) {
       System.out.println("Hello");
    }

   
     /**
      * currentTimeMillis follows the wall clock, so a clock change between reads can send control
      * to any branch.
      */
     public void checkTimeShift() {
        long before = System.currentTimeMillis();
        // Reached only if the system time moved back after before was read.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }

       /**
        * Always throws a RuntimeException wrapping the checked Exception, so callers need not
        * declare it.
        */
       public void raiseFault(){
       try {
       throw new Exception("Failed");
        } catch (Exception e) {
                 throw new RuntimeException(e);
                  }
    }
  /**
   * Returns the time at the moment of the call as a new Date object.
   */
  public Date getCurrentInstant() {
         return new Date();
             }
   public void throwIssue() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
     throw new RuntimeException(  e  );
            }
        }

       public void probeClock() {
             long before = System.currentTimeMillis();
               if (System.currentTimeMillis() < before)  //to check time is in the past
                System.out.println("Time travelling, woo hoo!");
              else if (System.currentTimeMillis() == before)  //to check time is in the present
                System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
             }
     public void assertTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }

     public Date getMomentDate() {
        return new Date();
    }

    public Date getMomentStamp() {
        return new Date();
    }

    public void testClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }

     public Date getSnapshotDate() {
        return new Date();
    }
 public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }

 /**
  * Runs i from 0 through 9 with an empty body, so the call has no effect.
  */
 public void loopCycle() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
public void loopRepeat() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void loopSpan() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
public void waitCycle() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void stepCycle() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
}
