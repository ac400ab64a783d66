/*
 * Gives a set of independent helpers with no fields, so no state is shared and calls can come in
 * any order. Static announce methods print one fixed greeting, and each Date getter builds a new
 * Date for the moment of the call. The raise and throw methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The clock checks compare readings of the system
 * clock to print one of three lines, and the loop methods count ten empty iterations.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class RewindClock {
  /**
   * args is never read, so a null or empty array prints the same greeting.
   */
  public static void announceStart(String[] args) {
       System.out.println("Hello");
    }
   public static void announceStop(String[] args) {
       System.out.println("Hello");
    }
     public static void announcePause(String[] args) {
       System.out.println("Hello");
    }

      public static void announceDone(String[] args) {
       System.out.println("Hello");
    }

 public Date getBaseDate() {
        return new Date();
    }
    
  /**
   * Wrapping in RuntimeException means callers need no throws clause; the checked Exception with
   * message "Failed" stays reachable through getCause().
   */
  public void raiseTimeout() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
 public void raisePanic() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

 public Date getStoredDate() {
        return new Date();
    }
 public void throwAbort() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
 /**
  * Each condition reads the clock again, so the two tests compare different instants. With before
  * = 1000, a read of 1001 fails the first test, and if the next read is also 1001 the forward line
  * prints.
  */
 public void checkTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
public Date getLocalDate() {
        return new Date();
    }

    public void raiseAbort(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

   public void throwTimeout(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

     public void verifyTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
      public Date getUtcDate() {
        return new Date();
    }

     public void compareTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
 public Date getZoneDate() {
        return new Date();
    }
   /**
    * The body is empty, so the loop only counts i from 0 to 9 and returns.
    */
   public void loopDelta() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void loopEpsilon() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void loopZeta() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
}
