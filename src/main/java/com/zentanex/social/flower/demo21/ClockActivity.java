package com.zentanex.social.flower.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Besides onCreate, the methods only print, throw or return new Date objects and do not touch the
 * activity's views.
 */
public class ClockActivity extends Activity {

  public static void showNotice(String[] args) {
       System.out.println("Hello");
    }
   public static void showAlert(String[] args) {
       System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
       System.out.println("Hello");
    }
    public static void showPrompt(String[] args) {
       System.out.println("Hello");
    }
   public static void showMessage(String[] args) {
       System.out.println("Hello");
    }

 
 /**
  * Returns the current time, not any earlier stored date.
  */
 public Date getPreviousDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    
         /**
          * Up to three clock reads are made, and the two comparisons may use different later
          * values.
          */
         public void checkActivityClock() {
        long before = System.currentTimeMillis();
        // This branch runs only after a backward clock change between reads.
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout is inflated once per creation; the Bundle is only passed on to the
        // superclass.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_oylbumc64_activity_chnrlc2);
    }

   

     public Date getPauseDate() {
        return new Date();
    }

    
      public void checkResumeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

     public Date getResumeDate() {
        return new Date();
    }

         /**
          * Always throws a RuntimeException wrapping a checked Exception; if called on the main
          * thread and not caught, the app stops.
          */
         public void throwActivityError(){
           try {
            throw new Exception("Failed");
       } catch (Exception e) {
 throw new RuntimeException(e
   );
        }
    }
   public void compareActivityTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }
   
   

     public Date getDestroyDate() {
        return new Date();
    }

       public void validateClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)  //to check time is in the past
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before)  //to check time is in the present
              System.out.println("Time stood still!");
            else
              System.out.println("Ok, time still moving forward");
    }

  /**
   * Ten passes over an empty body; nothing changes.
   */
  public void loopActivityOne() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void loopActivityTwo() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }

  public void loopActivityThree() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
     public void loopActivityFour() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
   public void loopActivityFive() {
        //a for loop for 10 iterations
        for (int i = 0; i < 10; i++) {

        }
    }
}
