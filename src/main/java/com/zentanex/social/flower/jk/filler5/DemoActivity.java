/*
 * An Android activity that, when created, shows a single layout resource. It also carries a set of
 * stand-alone helpers: empty counting loops, methods that compare clock readings and print one of
 * three messages, static methods that print "Hello", methods that always throw a wrapped
 * exception, and methods that return the current time as a new Date. The class has no fields and
 * onCreate calls none of the helpers, so they share no state and can run in any order or any
 * number of times.
 */
package com.zentanex.social.flower.jk.filler5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;
import java.util.Date;

public class DemoActivity extends Activity
{
  /**
   * Counts i from 0 to 9 with an empty body, so a call returns nothing and changes no state.
   */
  public void spinLoop1()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  public void spinLoop2()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  public void spinLoop3()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  public void spinLoop4()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  public void spinLoop5()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  /**
   * Reads the wall clock once into c, then compares c against later readings. Each condition makes
   * its own call, so the two tests may see different instants.
   */
  public void checkClock1()
  {
	  long c = System.currentTimeMillis();
	  // currentTimeMillis follows the system clock, so setting the clock back between readings can
	  // take this branch. Trace: c = 1000, this reading gives 1000 (not less), the else-if reading
	  // gives 1001, and the last message prints even though one reading matched c.
	  if (System.currentTimeMillis() < c)
		  System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == c)
		  System.out.println("Time stood still!");
	  else 
		  System.out.println("Ok, time still moving forward");
  }
  
  public void checkClock2()
  {
	  long c = System.currentTimeMillis();
	  if (System.currentTimeMillis() < c)
		  System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == c)
		  System.out.println("Time stood still!");
	  else 
		  System.out.println("Ok, time still moving forward");
  }
  
  public void checkClock3()
  {
	  long c = System.currentTimeMillis();
	  if (System.currentTimeMillis() < c)
		  System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == c)
		  System.out.println("Time stood still!");
	  else 
		  System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Prints "Hello" to standard output and never reads args, so any array, or null, gives the same
   * result.
   */
  public static void sayHello1(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello2(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello3(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello4(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello5(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello6(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello7(String[] args)
  {
	  System.out.println("Hello");
  }
  
  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
   * throws clause.
   */
  public void throwWrapped1()
  {
	  try
	  {
		  throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
		  throw new RuntimeException(e);
	  }
  }
  
  public void throwWrapped2()
  {
	  try
	  {
		  throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
		  throw new RuntimeException(e);
	  }
  }
  
  public void throwWrapped3()
  {
	  try
	  {
		  throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
		  throw new RuntimeException(e);
	  }
  }
  
  public void throwWrapped4()
  {
	  try
	  {
		  throw new Exception("Failed");
	  }
	  catch (Exception e)
	  {
		  throw new RuntimeException(e);
	  }
  }
  
  /**
   * Allocates a new Date on each call, holding the current time to the millisecond, so a caller
   * can change the returned object without affecting any other caller's result.
   */
  public java.util.Date currentDate1()
  {
	  return new java.util.Date();
  }

	
	@Override
 public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; leaving it out makes the activity fail with
		// an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the content of this activity; savedInstanceState
		// is used only by the superclass.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pougrmd90_activity_hozjma0);
		
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The same three-way check as checkClock1, with the first reading named clockStart. The else
	 * branch also covers the case where the first test saw an equal time but the clock ticked
	 * before the second.
	 */
	public void reportClockDrift1() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportClockDrift2() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportClockDrift3() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift4() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void reportClockDrift5() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift6() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}
}
