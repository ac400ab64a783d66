/*
 * Defines an Android Activity that, when created, calls the framework's setup and then shows its
 * layout resource. It also carries standalone methods that share no state with the screen or each
 * other: static printers, getters for the current Date, methods that always throw an unchecked
 * wrapper of a checked exception, clock checks, and empty ten-step loops.
 */
package com.zentanex.social.flower.jk.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class Xrqssc2Activity extends Activity {
        /**
         * Static, so it can run without an Activity instance; it writes the line to standard
         * output, not to the screen.
         */
        public static void printHelloOne(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloTwo(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloThree(final String[] args) {
                System.out.println("Hello");
        }
        
        public static void printHelloFour(final String[] args) {
                System.out.println("Hello");
        }
        /**
         * Returns a new Date for the current instant on each call, separate from any other
         * returned object.
         */
        public Date getNowOne() {
                  return new Date();
               }
        public Date getNowTwo() {
                  return new Date();
               }

               
                
  
      /**
       * The catch always receives the Exception just thrown and rethrows it as the cause of a
       * RuntimeException, so any caller on the UI thread gets an unchecked exception.
       */
      public void failWrappedOne() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }


      public Date getNowThree() {
          return new Date();
      }

                
  
      public void failWrappedTwo() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

                
  
      public void failWrappedThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

                

 
/**
 * The empty body means the call only counts i from 0 to 9.
 */
public void countToTenThree() {
 for (int i = 0; i < 10; i ++) {
 }
}
        
  
      public void failWrappedFour() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }


  /**
   * Each comparison takes a fresh clock reading, so which message prints depends on whether the
   * clock moved between the reads; a backward step needs a wall-clock change.
   */
  public void checkTimeOne() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start)
          System.out.println("Time stood still!");
      else
          System.out.println("Ok, time still moving forward");
  }
  
        public Date getNowFour() {
                  return new Date();
               }
        
  
      public void failWrappedFive() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

      
      
        public void checkTimeTwo() {
           final long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start)
               System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start)
               System.out.println("Time stood still!");
           else
               System.out.println("Ok, time still moving forward");
       }

          /**
           * Runs when the system creates the Activity; savedInstanceState is null on a first
           * launch and holds saved state when the Activity is recreated.
           */
          @Override
        public void onCreate(final Bundle savedInstanceState) {
                // The Android framework requires the superclass onCreate to be called, or it
                // throws SuperNotCalledException; it also restores saved state before the layout
                // is set.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource and makes it the window content, so its views can
                // be looked up with findViewById only after this call.
                setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_murhowc74_activity_xrqssc2);
        }
        /**
         * Ten passes with no body; nothing changes and nothing is returned.
         */
        public void countToTenOne() {
               for (int i = 0; i < 10; i ++) {
               }
           }
        public void countToTenTwo() {
              for (int i = 0; i < 10; i ++) {
              }
          }
        
        public void countToTenFour() {
              for (int i = 0; i < 10; i ++) {
              }
          }
        public void countToTenFive() {
              for (int i = 0; i < 10; i ++) {
              }
          }
         
}
