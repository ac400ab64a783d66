/*
 * Stateless helpers: most instance methods return a new Date for the current time, alongside
 * static "Hello" printers, clock checks over successive System.currentTimeMillis readings,
 * wrap-and-throw methods, and empty loops. No fields exist, so instances are interchangeable and
 * methods can be called in any order.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DemoHelperSix {
	/**
	 * args is ignored; prints "Hello", not "Hi".
	 */
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	/**
	 * Every Date getter in this class has this body, so they all return separate, independently
	 * mutable objects reflecting the call time.
	 */
	public Date getCurrentDate() { return new Date(); }
	public Date getLastDate() { return new Date(); }
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
	 * method never returns.
	 */
	public void throwWrappedWarning() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getNowDate() { return new Date(); }
	/**
	 * The messages depend on two further readings compared with start, so within one millisecond
	 * the stood-still message prints, and otherwise moving forward prints unless system time is
	 * set back.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Ten iterations with an empty body; there is nothing to observe afterward.
	 */
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void runPauseLoop() { for (int i = 0; i < 10; i++) {} }
	public Date getSystemDate() { return new Date(); }
	public Date getDateValue() { return new Date(); }
	public Date getDateStamp() { return new Date(); }
	public Date getCurrentTime() { return new Date(); }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getDateTime() { return new Date(); }
	/**
	 * Also returns the current time as a new Date, identical to getCurrentDate.
	 */
	public Date getClockDate() { return new Date(); }
}
