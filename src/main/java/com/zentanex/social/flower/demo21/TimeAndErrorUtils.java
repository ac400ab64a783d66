package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * Every method here either prints, returns a fresh Date or throws; no instance state is kept, so
 * calls on different instances behave the same.
 */
public class TimeAndErrorUtils{
   public static void printHello(String[] args) {
       System.out.println("Hello");
    }

     public static void printGreeting(String[] args) {
       System.out.println("Hello");
    }

 /**
  * Always throws; the checked Exception is wrapped so callers need no throws clause, and its
  * message "Failed" sits on the cause.
  */
 public void raiseWrapped() {
        try {
            throw new Exception("Failed");
       } catch 
      (Exception e) {
 throw new 
  RuntimeException(
     e
             );
        }
    }
     /**
      * Each call builds a new Date holding the current time, so two calls can differ by a few
      * milliseconds.
      */
     public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

      public void throwWrapped(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

      public void throwRuntimeError(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

    /**
     * The clock is read again in each branch, so the equality test can see a later value than the
     * first comparison did.
     */
    public void compareClockTime() {
        long before = System.currentTimeMillis();
        // A result below before can come only from the wall clock being set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public Date getNowDate() {
        return new Date();
    }
         public void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public Date getTodayDate() {
        return new Date();
    }
     public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public void triggerException(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public void forceFailure(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

    /**
     * The loop body is empty, so ten iterations do no work and no state changes.
     */
    public void countToTen() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void idleLoop() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void busyWait() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void pauseLoop() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
 public void delayLoop() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }

}
