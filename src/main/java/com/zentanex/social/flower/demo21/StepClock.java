package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * Static greet methods print "Hello" and ignore args; instance methods keep no fields.
 */
public class StepClock {
  public static void greetReader(String[] args) {
       System.out.println("Hello");
    }

   public static void greetWriter(String[] args) {
       System.out.println("Hello");
    }
    public static void greetPlayer(String[] args) {
       System.out.println("Hello");
    }
     public static void greetReviewer(String[] args) {
       System.out.println("Hello");
    }

  /**
   * The second and third comparisons each read the clock again, so a reading that changes between
   * them can skip the equal branch.
   */
  public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis can step back when the device time is adjusted, which is the
        // only way this prints.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }

  public void checkTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
  public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }

     /**
      * Always throws; the checked Exception "Failed" becomes the cause of the RuntimeException, so
      * a stack trace shows both.
      */
     public void throwBreak(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
     /**
      * A new Date holding the call time is returned each time.
      */
     public Date getCurrentMoment() {
        return new Date();
    }
       public void raiseBreak() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
     public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }



     public void auditTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
         public void triggerBreak(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
 public Date getRunDate() {
        return new Date();
    }
      public void throwStop() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
public void raiseStop() {
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
 public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
        }
 /**
  * The loop counts i from 0 to 9 and does nothing, so it has no visible effect.
  */
 public void loopAlpha() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
   public void loopBeta() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopGamma() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
}
