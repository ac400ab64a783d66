/*
 * Supplies independent helpers: static methods that print Hello, methods returning a new Date,
 * clock comparisons printing one of three fixed messages, methods that always fail with
 * RuntimeException, and loops with empty bodies. There are no fields, so the helpers never share
 * state.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsUtil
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
	
	
	/**
	 * args may be null because it is never dereferenced; output goes to System.out.
	 */
	public static void printHelloSix (String[] args)
	{
		System.out.println ("Hello");
	}
	
	public Date currentDateOne ()
	{
		return new Date();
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
	
	
	public Date currentDateTwo ()
	{
		return new Date();
	}
	
	
	public Date currentDateThree ()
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
	
	
	/**
	 * Each branch condition reads the clock anew, so the result reflects how the clock moved
	 * across up to three calls, not one sample compared twice.
	 */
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
	
	
	public Date currentDateFour ()
	{
		return new Date();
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
	
	
	/**
	 * Every call ends by throwing. Catching RuntimeException at the call site gives access to the
	 * Failed Exception through getCause().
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
	 * The loop counter never escapes the method, so ten iterations run and nothing changes.
	 */
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
}
