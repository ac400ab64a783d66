/*
 * Holds static greeting printers and instance helpers that return fresh Date objects, wrap a
 * checked exception into an unchecked one, classify successive clock readings, or loop ten times
 * doing nothing. With no fields, instances share no state and the methods can be called in any
 * order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsChecker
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
	 * Returns a newly constructed Date set to the moment of the call; because Date is mutable and
	 * each call builds a new one, each caller gets its own instance.
	 */
	public Date currentDateOne ()
	{
		return new Date();
	}
	
	
	/**
	 * Never returns normally; callers receive a RuntimeException whose cause is an Exception
	 * carrying the message Failed.
	 */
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
	 * The clock is read up to three times. System.currentTimeMillis follows wall-clock time, which
	 * can be set back, so the first branch can be taken when the system clock is adjusted.
	 */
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
	
	
	public Date currentDateTwo ()
	{
		return new Date();
	}

	
	public Date currentDateThree ()
	{
		return new Date();
	}

	
	public Date currentDateFour ()
	{
		return new Date();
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
	
	
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	
	public void idleLoopFive()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
	
	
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
}
