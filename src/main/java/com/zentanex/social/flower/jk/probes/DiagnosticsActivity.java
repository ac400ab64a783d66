/*
 * Shows a single layout when the Android system creates this screen, and also carries standalone
 * helpers that print a greeting, return the current time, compare clock readings, throw an
 * unchecked exception or run an empty loop. The helpers use no fields and never call one another,
 * so any call order works.
 */
package com.zentanex.social.flower.jk.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity
{
	/**
	 * Static and never reads args, so null is accepted; it writes Hello plus a line separator to
	 * standard output.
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
	
	
	public static void printHelloFour (String[] args)
	{
		System.out.println ("Hello");
	}
	
	
	public Date currentDateOne ()
	{
		return new Date();
	}
	
	
	/**
	 * Always throws: wrapping the checked Exception in a RuntimeException avoids a throws clause,
	 * and getCause() yields the inner Exception with message Failed.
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
	
	
	public Date currentDateTwo ()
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

	
	public Date currentDateThree ()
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
	 * Each test takes a fresh clock reading. Readings of 1000, 1000 and 1001 pass neither test and
	 * print the forward message.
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
	
	
	public Date currentDateFour ()
	{
		return new Date();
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
	 * The base onCreate must run first, as Android requires it; savedInstanceState is null on
	 * first launch and is only passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_arbrere121_activity_kzunfb1);
	}
	
	
	public Date currentDateFive ()
	{
		return new Date();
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

	
	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing persists after return.
	 */
	public void idleLoopThree()
	{
		for (int i = 0; i < 10; i ++)
		{
		}
	}

}
