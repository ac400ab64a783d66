/*
 * Gathers independent helpers that print greetings, return new Date instances, compare a starting
 * clock reading against later ones, throw a wrapped exception, or spin through a short empty loop.
 * The class keeps no state, so methods may be invoked in any order and any number of times.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class TimeCheckDemo {
	public TimeCheckDemo() {
	}

	/**
	 * Static; args is not read, so each call prints exactly one Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date with millisecond precision taken at construction.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}
	/**
	 * The checked Exception never escapes as such: the catch wraps it, so the method always ends
	 * by throwing a RuntimeException whose message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Because currentTimeMillis tracks the system clock, the first branch is reachable when the
	 * clock is adjusted backward after the stored reading. Otherwise the result is the still or
	 * forward message.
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
	public void checkTime2() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkTime3() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkTime4() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }


	public void checkTime5() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }

	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with nothing inside; no field or output is touched.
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
}
