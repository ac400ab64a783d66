/*
 * Provides stand-alone routines with no fields: static Hello printers, methods returning the
 * current Date, methods that always raise a RuntimeException wrapping a checked Exception, clock
 * checks that print whether time went backward, stood still or advanced, and empty ten-step loops.
 * Since nothing is shared, calls may come in any order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsReporter
{
	/**
	 * Static, so no instance is needed; the args parameter is ignored and the output is always the
	 * single line Hello.
	 */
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
	
	
	public Date currentDateOne ()
	{
		return new Date();
	}
	
	
	/**
	 * There are three outcomes with one message each: an earlier second reading, an equal third
	 * reading, or otherwise the forward message. Readings of 10, 11 and 12 reach the else branch.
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
	
	
	/**
	 * The Exception is created and caught in the same method, so Failed surfaces only through the
	 * cause. The outer message is the cause's toString(), java.lang.Exception: Failed.
	 */
	public void throwFailureFour ()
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
	
	
	public Date currentDateTwo ()
	{
		return new Date();
	}
	
	
	public void throwFailureFive ()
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
	
	
	public void throwFailureSix ()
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
	
	
	public Date currentDateThree ()
	{
		return new Date();
	}

	
	public Date currentDateFour ()
	{
		return new Date();
	}

	
	/**
	 * All comparisons use the local time value rather than a field, so separate calls never affect
	 * each other.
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
}
