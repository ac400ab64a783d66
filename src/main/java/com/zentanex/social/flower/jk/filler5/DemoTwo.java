/*
 * A plain class with no fields, made of independent methods: loops that count to ten and do
 * nothing, clock-reading checks that print a message, static "Hello" printers, methods that always
 * throw a wrapped exception, and methods that return the current time in a new Date. Nothing is
 * shared between the methods, so they may be called in any order.
 */
package com.zentanex.social.flower.jk.filler5;

public class DemoTwo
{
  /**
   * Ten empty iterations with i running from 0 to 9; no value leaves the method.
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
  
  /**
   * Calls System.currentTimeMillis separately for c and for each test, so a clock adjustment or
   * tick between calls decides which of the three messages prints.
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
   * Static; it prints one "Hello" line and leaves args unused.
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
  
  /**
   * The thrown Exception never escapes as a checked exception. The catch block rethrows it inside
   * a RuntimeException, so every call ends with that unchecked exception.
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
  
  /**
   * Returns a newly created Date holding the current millisecond time.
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
  
  /**
   * Like the other currentDate methods, each call allocates its own Date, so changing one result
   * leaves other results unchanged.
   */
  public java.util.Date currentDate5()
  {
	  return new java.util.Date();
  }
}
