/*
 * Defines an Android Activity whose onCreate shows a layout, alongside stateless helpers: static
 * greetings, clock-direction checks, getters that each return a new Date, methods that always
 * throw, and empty loops. The helpers touch no fields and none is called from onCreate, so only
 * onCreate runs as part of the activity lifecycle.
 */
package com.zentanex.social.flower.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
     /**
      * The method is static and prints Hello without reading args or any activity state.
      */
     public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

     public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

     public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

	   public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

     public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

	   /**
	    * The method takes t, then one or two new clock readings, so each branch is chosen by a
	    * different reading. Output goes to standard output, not to the screen.
	    */
	   public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	  public Date getCurrentDate() { return new Date(); }

	  public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     public Date getStartDate() { return new Date(); }

	   public Date getEndDate() { return new Date(); }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass onCreate must run first, because Android throws SuperNotCalledException
         // when an activity's onCreate skips it.
         super.onCreate(savedInstanceState);
         // This call inflates the layout resource from R and makes it the activity's view tree, so
         // views can only be found after it runs.
         setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cdkjzde107_activity_emxaca0);
     }


	   public Date getPublishDate() { return new Date(); }

	   /**
	    * Every call throws a RuntimeException that wraps the checked Exception, and the activity
	    * does not catch it.
	    */
	   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	   public Date getModifiedDate() { return new Date(); }

	   public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


   public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

 public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

	   public void countEmptyLoop() { for (int i = 0; i < 10; i++) {} }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

	  /**
	   * The loop runs ten passes with an empty body.
	   */
	  public void repeatEmptyLoop() { for (int i = 0; i < 10; i++) {} }

}
