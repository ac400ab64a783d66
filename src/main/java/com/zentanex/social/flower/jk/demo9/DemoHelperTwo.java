/*
 * Standalone helpers with no fields: static printers that ignore their arguments and print
 * "Hello", methods that always throw a RuntimeException wrapping an Exception with message
 * "Failed", clock checks printing how successive System.currentTimeMillis readings compare,
 * getters returning a new Date, and empty loops. Nothing is shared, so the methods can be called
 * in any order and from any thread without affecting one another.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DemoHelperTwo {
	/**
	 * Output is "Hello" for any args, including null, as for all the printers in this class.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	public static void printGreetings(String[] args) { System.out.println("Hello"); }
	/**
	 * A caller cannot get a normal return here; catch RuntimeException and read getCause() to
	 * reach the inner Exception.
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Three clock reads decide the message: the less-than branch needs the clock moved backward,
	 * and the equal branch needs the third read to equal start, e.g. start 50, reads 50 and 50
	 * print stood still.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Returns a fresh, caller-owned Date for the current time.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getTimestamp() { return new Date(); }
	/**
	 * Executes ten empty iterations, then returns.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Identical to runIdleLoop and runPauseLoop above.
	 */
	public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
}
