/*
 * Gathers helpers that run in isolation: static methods printing Hello, methods that wrap and
 * rethrow a checked Exception, clock checks that print one of three messages, empty bounded loops,
 * and methods returning the current Date. No fields exist, so the helpers share no state and need
 * no call order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsRunner
{
	/**
	 * Ignores args entirely; each call prints Hello followed by the platform line separator.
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
	
	
	/**
	 * Always throws RuntimeException. The try block cannot complete normally, so the method has no
	 * path that returns.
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
	 * The earlier-than branch needs the wall clock to move back between two reads, for example an
	 * adjustment taking 1000 to 900. Steady time gives equal or larger readings.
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

	
	public void checkClockFour ()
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
	 * Evaluates i < 10 eleven times and runs the empty body ten times, then returns; no state is
	 * read or written.
	 */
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
	

	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i ++)
		{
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
	 * Returns a distinct Date per call, so two results compare equal only if both calls land in
	 * the same millisecond.
	 */
	public Date currentDateTwo ()
	{
		return new Date();
	}

	
	public Date currentDateThree ()
	{
		return new Date();
	}
	
	
	public void checkClockFive ()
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
	 * Exactly one message is printed per call, since the else-if chain stops at the first true
	 * test.
	 */
	public void checkClockSix ()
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
