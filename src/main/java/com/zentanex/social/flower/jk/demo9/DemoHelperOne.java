/*
 * Field-free utility methods that fall into four kinds: static "Hello" printers, throwers that
 * turn a checked Exception into a RuntimeException, clock checks printing how
 * System.currentTimeMillis changed across reads, getters returning a new Date, plus empty counting
 * loops. Each method is self-contained and shares no state, so none needs another to have run
 * first.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DemoHelperOne {
	/**
	 * Ignores args and prints "Hello", the same as the other static printers here.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	/**
	 * Control always leaves by exception: the inner Exception is caught in the same method and
	 * wrapped, so callers see only an unchecked RuntimeException with that Exception as its cause.
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each comparison calls currentTimeMillis afresh, so the outcome depends on three readings:
	 * start 200, then 199 prints time travelling, 200 then 200 prints stood still, and 200 then
	 * 201 prints moving forward.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Despite the name, the result is the current time, a new Date on each call.
	 */
	public Date getLastDate() { return new Date(); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getTimestamp() { return new Date(); }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getNowDate() { return new Date(); }
	public Date getSystemDate() { return new Date(); }
	public void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Iterates i from 0 to 9 doing nothing and returns.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void runSpinLoop() { for (int i = 0; i < 10; i++) {} }
	public void runDelayLoop() { for (int i = 0; i < 10; i++) {} }
	public void runPauseLoop2() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same empty ten-step loop as runDelayLoop.
	 */
	public void runDelayLoop2() { for (int i = 0; i < 10; i++) {} }
}
