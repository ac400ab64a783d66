/*
 * Android activity that sets its layout in onCreate; its other methods are standalone and touch no
 * activity state. They print fixed text, compare clock reads, build Date objects, throw a wrapped
 * exception, or run empty ten-step loops.
 */
package com.zentanex.social.flower.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LoopActivity extends Activity {
 /**
  * Static, so it runs without an activity instance; args is ignored.
  */
 public static void printHelloA(String[] args) {
   System.out.println("Hello");
 }
 public static void printHelloB(String[] args) {
   System.out.println("Hello");
 }
 public void checkClockDirectionA() {
   // First of up to three reads: the first branch checks whether a second read fell below now, and
   // the second branch checks whether a third read equals it.
   long now = System.currentTimeMillis();
   if (System.currentTimeMillis()< now)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == now)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }
 public void checkClockDirectionB() {
   long now = System.currentTimeMillis();
   if (System.currentTimeMillis()< now)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == now)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }
 public void throwWrappedExceptionA() {
   // The catch always runs and rethrows, wrapping the checked Exception as cause; no path returns
   // normally.
   try { throw new Exception("Failed");}
     catch (Exception e) { throw new RuntimeException(e);}
 }
 public void throwWrappedExceptionB() {
   try { throw new Exception("Failed");}
     catch (Exception e) { throw new RuntimeException(e);}
 }
 public void throwWrappedExceptionC() {
   try { throw new Exception("Failed");}
     catch (Exception e) { throw new RuntimeException(e);}
 }
 
 @Override
    public void onCreate(Bundle b){
        // Must precede setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(b);
        // Inflates the named layout resource as this activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pmofjae104_activity_xhjfec2);
    }
  public Date createDateA() {
      // Returns a new Date holding the current time.
      return new Date();
 }
 public void checkClockDirectionC() {
   long now = System.currentTimeMillis();
   if (System.currentTimeMillis()< now)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == now)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }
 public Date createDateB() {
     return new Date();
 }
 public Date createDateC() {
     return new Date();
 }
 public void checkClockDirectionD() {
   long now = System.currentTimeMillis();
   if (System.currentTimeMillis()< now)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == now)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }
 public void throwWrappedExceptionD() {
   try { throw new Exception("Failed");}
     catch (Exception e) { throw new RuntimeException(e);}
 }
 public void spinLoopA() {
   // Nothing runs in the body; i goes 0 to 10 and is discarded when the method returns.
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopB() {
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopC() {
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopD() {
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopE() {
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopF() {
   for(int i = 0; i < 10; i++) ;
   
 }
 public void spinLoopG() {
   for(int i = 0; i < 10; i++) ;
   
 }
}
