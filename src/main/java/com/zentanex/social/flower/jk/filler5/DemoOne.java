/*
 * Stateless helpers on a class with no fields. Empty ten-step loops, clock comparisons that print
 * a message, static "Hello" printers, methods that always throw a RuntimeException caused by a
 * checked Exception, and methods that return a new current Date each run on their own. No method
 * calls another, and none keeps anything between calls.
 */
package com.zentanex.social.flower.jk.filler5;

public class DemoOne
{
  /**
   * Iterates ten times over an empty body; nothing is computed or returned.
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
  
  public void spinLoop6()
  {
	  for (int i = 0; i < 10; i ++)
	  {
		  
	  }
  }
  
  /**
   * Saves one clock reading in c and reads the clock again inside each condition. The equality
   * test therefore checks a third reading, and the final message prints whenever that reading has
   * moved past c.
   */
  public void checkClock1()
  {
	  long c = System.currentTimeMillis();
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
   * Static and ignores args; its only effect is one "Hello" line on standard output.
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
  
  /**
   * Always throws. The message "Failed" stays on the wrapped cause, so callers should inspect
   * getCause() to see it.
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
  
  public void throwWrapped5()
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
  
  public void throwWrapped6()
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
   * Returns a fresh Date for the current instant; callers own the object they receive.
   */
  public java.util.Date currentDate1()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate2()
  {
	  return new java.util.Date();
  }
}
