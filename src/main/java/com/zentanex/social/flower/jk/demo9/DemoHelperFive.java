/*
 * Stand-alone helpers on a class with no fields: static printers that all print "Hello" whatever
 * their names or arguments, clock checks that print which way System.currentTimeMillis moved,
 * methods that always end by throwing, and empty ten-step loops. No method calls or depends on
 * another, so they can run in any order on any instance.
 */
package com.zentanex.social.flower.jk.demo9;

public class DemoHelperFive {
	/**
	 * args is never read; the output is "Hello" regardless of the method name, as for every
	 * printer in this class.
	 */
	public static void printHowdy(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHola(String[] args) { System.out.println("Hello"); }
	public static void printSalute(String[] args) { System.out.println("Hello"); }
	public static void printGreetings(String[] args) { System.out.println("Hello"); }
	public static void printSalutation(String[] args) { System.out.println("Hello"); }
	public static void printAloha(String[] args) { System.out.println("Hello"); }
	public static void printHey(String[] args) { System.out.println("Hello"); }
	public static void printBonjour(String[] args) { System.out.println("Hello"); }
	/**
	 * The equality test takes a new reading rather than reusing the one compared first. With start
	 * 5000, a second read of 5000 and a third of 5000, it prints the stood-still message; a third
	 * read of 5001 falls through to moving forward.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped in a RuntimeException whose getCause() is that Exception, so no throws
	 * clause is needed.
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Runs ten empty iterations and returns with no state changed.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	public void runWaitLoop() { for (int i = 0; i < 10; i++) {} }
	public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
}
