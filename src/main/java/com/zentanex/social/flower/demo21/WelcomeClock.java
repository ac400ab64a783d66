package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * None of these methods keep state; each welcome method prints "Hello" and ignores its argument.
 */
public class WelcomeClock {
  public static void welcomeNew(String[] args) {
       System.out.println("Hello");
    }

   public static void welcomeBack(String[] args) {
       System.out.println("Hello");
    }

     public static void welcomeUser(String[] args) {
       System.out.println("Hello");
    }

     public static void welcomeHome(String[] args) {
       System.out.println("Hello");
    }

   /**
    * Each branch test reads the clock anew, so the final else can be reached even when the
    * readings would have been equal at the first test.
    */
   public void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }

   /**
    * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
    * cause.
    */
   public void throwCrash(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

     public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
 /**
  * Every date getter here returns the current time, not a stored creation, expiry or other date.
  */
 public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseCrash() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

    public Date getStartDate() {
        return new Date();
    }
      public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        return new Date();
    }
     public void compareTimeSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
/**
 * Ten empty iterations; the call leaves nothing changed.
 */
public void runLoopOne() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void runLoopTwo() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void runLoopThree() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void runLoopFour() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void runLoopFive() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
}
