/*
 * Provides stateless helpers that print a greeting, return the current time as a new Date, throw
 * an unchecked exception, or loop ten times without effect; none touches shared state.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class DateDemo2 {
	public DateDemo2() {
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The catch block always runs because the try block throws unconditionally, so the method
	 * never returns normally; callers receive a RuntimeException whose cause has the message
	 * Failed.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The backward branch can print only if the wall clock is set back between the stored reading
	 * and a later one, since currentTimeMillis follows system time.
	 */
	public void checkTime1() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Counts x from 0 to 9 with nothing in the body, leaving no state or output behind.
	 */
	public void spin1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin4() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
