/*
 * Collects independent helpers: static methods that print Hello, and instance methods that throw a
 * wrapped failure, return the current Date, report how two later clock readings compare with an
 * earlier one, or iterate briefly with no work. No member holds or shares state, so the order of
 * calls does not matter.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsHelper
{	
	public static void printHelloOne (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public static void printHelloTwo (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public static void printHelloThree (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public static void printHelloFour (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public static void printHelloFive (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public static void printHelloSix (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	/**
	 * The args array is neither read nor checked, so callers may pass null or an empty array.
	 */
	public static void printHelloSeven (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public void throwFailureOne ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	
	public void throwFailureTwo ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}
	
	
	/**
	 * The catch turns the checked Exception just thrown into an unchecked RuntimeException, so
	 * every call ends with that exception and no throws clause is declared.
	 */
	public void throwFailureThree ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	
	public Date currentDateOne ()
	{
		return new Date();
	}
	
	
	public Date currentDateTwo ()
	{
		return new Date();
	}
	
	
	public void checkClockOne ()
	{
		long time = System.currentTimeMillis ();
		
		if (System.currentTimeMillis() < time)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	
	public void checkClockTwo ()
	{
		long time = System.currentTimeMillis ();
		
		if (System.currentTimeMillis() < time)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDateThree ()
	{
		return new Date();
	}

	
	/**
	 * Equality holds when the third reading lands in the same millisecond as the first. Readings
	 * of 5000, 5000 and 5000 skip the first branch and print the standing-still message.
	 */
	public void checkClockThree ()
	{
		long time = System.currentTimeMillis ();
		
		if (System.currentTimeMillis() < time)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}
	
	
	public void idleLoopOne()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
	
	
	public void idleLoopTwo()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
	
	
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
	
	
	/**
	 * The loop bound is fixed at 10 and the body is empty, so the method returns after ten
	 * iterations with no output.
	 */
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
}
