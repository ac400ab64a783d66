/*
 * Offers isolated helpers: static Hello printers, getters of the current Date, wrapped-exception
 * throwers, a clock comparison, and empty counting loops. No fields exist, so members share no
 * state and any call order works.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class DiagnosticsTracker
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
	
	
	/**
	 * The returned Date is built at call time, so it reflects the clock when the method is
	 * invoked, not when the object was created.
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

	
	/**
	 * With readings of 3000, 3000 and 3000 the < test fails and the == test holds, printing the
	 * standing-still message.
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

	
	public Date currentDateFive ()
	{
		return new Date();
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
	
	
	/**
	 * Never returns; the checked Exception is wrapped so the method signature stays free of a
	 * throws clause.
	 */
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
	
	
	public Date currentDateSix ()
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
	
	
	/**
	 * Runs ten empty iterations over a local counter, then returns with no output.
	 */
	public void idleLoopFour()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}
}
