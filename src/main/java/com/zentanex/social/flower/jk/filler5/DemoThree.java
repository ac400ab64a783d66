/*
 * A class without fields that groups independent helpers: ten-iteration loops with empty bodies,
 * clock checks that print one of three messages, static methods that print "Hello", methods that
 * always throw a RuntimeException wrapping an Exception, and seven methods that return the current
 * time as a new Date. None depends on another or on call order.
 */
package com.zentanex.social.flower.jk.filler5;

public class DemoThree
{
  /**
   * Counts from 0 up to 9 and does nothing in the body, so it returns with no side effect.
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
   * Compares a stored reading c against two separate later readings. Example: c = 2000, the
   * less-than reading gives 2000 and the equality reading gives 2001, so the last message prints
   * rather than "Time stood still!".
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
   * Prints "Hello" regardless of args, which the method never reads.
   */
  public static void sayHello1(String[] args)
  {
	  System.out.println("Hello");
  }
  
  public static void sayHello2(String[] args)
  {
	  System.out.println("Hello");
  }
  
  /**
   * Converts a checked Exception into an unchecked RuntimeException, so the method always ends by
   * throwing and never returns.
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
  
  /**
   * Allocates and returns a new Date set to the time of the call.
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
  
  /**
   * Behaves like the other currentDate methods: a new object on each call, with no caching.
   */
  public java.util.Date currentDate7()
  {
	  return new java.util.Date();
  }
}
