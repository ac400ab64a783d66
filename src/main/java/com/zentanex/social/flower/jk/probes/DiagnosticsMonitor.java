/*
 * Bundles stateless helpers: greeting printers, current-time getters, clock comparisons that print
 * one of three messages, methods that always fail with an unchecked exception, and empty
 * fixed-length loops. None touches fields or calls another member, so each can be used alone.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsMonitor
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
	
	
	/**
	 * new Date() captures the current time in milliseconds when built, and a fresh object is
	 * returned on every call.
	 */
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
	 * time holds the first reading, and the < test and the == test each take their own later
	 * reading. Readings of 2000 then 1999 print the time-travel message without reaching the
	 * equality test.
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

	
	/**
	 * Throws every time. Since RuntimeException is unchecked, callers need not catch it, and the
	 * original Exception stays reachable through getCause().
	 */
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

	
	public Date currentDateTwo ()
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
	
	
	public void idleLoopSix()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

	
	/**
	 * i runs 0 through 9 and the empty body leaves no trace, so the call returns with nothing
	 * changed.
	 */
	public void idleLoopSeven()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
}
