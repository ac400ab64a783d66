/*
 * Holds stateless helpers. A static method prints a greeting, and instance methods return new Date
 * objects, compare readings of the system clock, throw a wrapped exception, or run an empty
 * ten-step loop. With no fields, the methods share nothing and may be called in any order.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class ClockDemo2 {
	public ClockDemo2() {
	}

	/**
	 * The args array is not read, so a null or empty array prints the same line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds; each call makes its own
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * The later tests each call currentTimeMillis again rather than reusing one reading. So with
	 * time = 500, if the less-than test reads 500 and the equality test reads 501, both earlier
	 * branches are skipped and the forward message prints.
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException carrying it as the cause.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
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

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Runs x from 0 to 9 with an empty body and has no effect beyond elapsed time.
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
