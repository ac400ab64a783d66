package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * All greet methods print the same "Hello" and ignore args, so any of them may be passed null or
 * an empty array.
 */
public class ClockDemo {
    public static void greetUser(String[] args) {
System.out.println(
         "Hello"
        );
    }
    public static void greetGuest(String[] args) {
System.out.println(
         "Hello"
        );
    }
    public static void greetVisitor(String[] args) {
System.out.println(
         "Hello"
        );
    }
    public static void greetMember(String[] args) {
System.out.println(
         "Hello"
        );
    }
    public static void greetStranger(String[] args) {
System.out.println(
         "Hello"
        );
    }


    
    /**
     * A new Date is made on every call; callers that change it do not affect later calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; no code
     * after a call to it runs.
     */
    public void raiseError(){

        try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
      /**
       * The second and third readings are taken after the first test, so the printed branch may
       * not match a single comparison of two values.
       */
      public void checkTimeTravel() {
        long before = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this branch run.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public void checkTimeSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
     public Date getLatestDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }
 public void checkTimeBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }



     public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
    public void throwFault(){
             try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }

     public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes of an empty body; nothing is computed or kept.
     */
    public void loopTenTimes() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
   public void iterateTen() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
   public void spinTen() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }

}
