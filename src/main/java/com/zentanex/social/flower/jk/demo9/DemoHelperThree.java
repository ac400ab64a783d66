/*
 * Independent helpers on a class with no fields: two static printers that output "Hello", clock
 * checks comparing successive System.currentTimeMillis readings, getters returning a new Date,
 * several methods that always throw a wrapped exception, and empty loops. Because nothing is
 * stored, calling a method has no effect on any other, and order is irrelevant.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class DemoHelperThree {
	/**
	 * Prints "Hello" without reading args.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	/**
	 * start is one reading; each branch test takes another, so with readings 700, 700, 702 the
	 * equality check fails and the moving-forward message prints even though the second read
	 * matched.
	 */
	public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * The checked Exception is thrown and caught inside the same try, then rethrown as unchecked;
	 * every call ends in a RuntimeException with cause message "Failed".
	 */
	public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * A new Date is created per call, so repeated calls give distinct objects with non-decreasing
	 * times unless the system clock is set back.
	 */
	public Date getCurrentDate() { return new Date(); }
	public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public Date getTimestamp() { return new Date(); }
	public Date getSystemDate() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDateValue() { return new Date(); }
	public Date getDateStamp() { return new Date(); }
	public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Behaves the same as the other throwWrapped methods: always throws, never returns.
	 */
	public void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void runIdleLoop() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Counts to ten with an empty body and no effect.
	 */
	public void runPauseLoop2() { for (int i = 0; i < 10; i++) {} }
}
