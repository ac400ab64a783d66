/*
 * Unrelated, stateless helpers grouped on one class: static printers that output "Hello" and
 * ignore their arguments, clock checks that print a message from successive
 * System.currentTimeMillis readings, a getter returning a fresh Date, methods that always throw,
 * and empty loops. Nothing is shared between methods, so call order does not matter. The throwing
 * methods are the only ones that never return normally; each raises an unchecked exception
 * wrapping one with message "Failed".
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DemoHelperFour {
	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	/**
	 * The less-than branch needs the system clock to be set back between reads. The equal branch
	 * needs the third read to land in the same millisecond as start; otherwise the last message
	 * prints.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Returns a new Date set to the moment of the call; the caller owns it and may change it.
	 */
	public Date getCurrentDate() { return new Date(); }
	/**
	 * Throws every time; the RuntimeException carries the original Exception as its cause, so
	 * stack traces show both, and its own message is the cause's toString, "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The loop body is empty, so the method only steps a local counter through ten values.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
	public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
	public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }
	public void runHoldLoop() { for (int i = 0; i < 10; i++) {} }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Wraps and rethrows just as throwWrapped does; a caller that catches RuntimeException and
	 * calls getCause().getMessage() gets "Failed".
	 */
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
