/*
 * A class with no fields whose public methods each stand alone. It has loops that count to ten and
 * do nothing, methods that compare successive clock readings and print a message, static methods
 * that print "Hello", methods that always throw a RuntimeException wrapping a checked one, and
 * methods that return the current time as a fresh Date. No method calls another and none keeps
 * state, so calls can come in any order.
 */
package com.zentanex.social.flower.jk.filler5;

public class DemoFive
{
  /**
   * Runs ten empty iterations (i = 0 through 9) and gives no result.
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
  
  /**
   * Takes up to three readings of System.currentTimeMillis: one stored in c, one for the less-than
   * test and one for the equality test. The printed message therefore depends on timing between
   * the calls, not on a single comparison.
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
  
  public void checkClock4()
  {
	  long c = System.currentTimeMillis();
	  if (System.currentTimeMillis() < c)
		  System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == c)
		  System.out.println("Time stood still!");
	  else 
		  System.out.println("Ok, time still moving forward");
  }
  
  public void checkClock5()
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
   * Static, so no instance is needed; args is never read and can be null.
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
   * Every call ends by throwing a RuntimeException whose getCause() returns the Exception carrying
   * the message "Failed".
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
  
  /**
   * Returns a newly allocated Date for the moment of the call, so two calls never share an object.
   */
  public java.util.Date currentDate1()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate2()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate3()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate4()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate5()
  {
	  return new java.util.Date();
  }
  
  public java.util.Date currentDate6()
  {
	  return new java.util.Date();
  }
}
