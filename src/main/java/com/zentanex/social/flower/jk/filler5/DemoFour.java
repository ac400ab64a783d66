/*
 * A field-free class of independent public methods. Some loop ten times with empty bodies. Some
 * read the system clock more than once and print which of three orderings they saw. Static methods
 * print "Hello", some methods always fail with a RuntimeException wrapping a checked Exception,
 * and the rest return a new Date for the current moment. No method depends on another having run
 * first.
 */
package com.zentanex.social.flower.jk.filler5;

public class DemoFour
{
  /**
   * The loop variable stays local and the body is empty, so the only effect is the time spent
   * counting to ten.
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
   * Trace with c = 500. If the less-than reading gives 499 because the clock was set back, "Time
   * travelling" prints. If it gives 500 and the equality reading also gives 500, "Time stood
   * still!" prints. If the equality reading is past 500, the last message prints.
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
  
  public void checkClock6()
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
   * Writes "Hello" followed by a line break to System.out; the args parameter plays no part.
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
   * The try block always throws, so control always reaches the catch block. That block wraps the
   * exception, so callers receive an unchecked RuntimeException with the original as its cause.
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
   * Each call builds its own Date from the current time in milliseconds.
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
