/*
 * Offers unrelated stateless helpers: a static greeting printer, clock comparisons that print one
 * of three messages, methods that always throw an unchecked exception, methods returning new Date
 * objects, and several empty ten-pass loops. Calls are independent of one another.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class MiscDemo {
	public MiscDemo() {
	}

	/**
	 * The args parameter is not read by the body, so any array or null yields the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With time = 800, the less-than test reads 800 and fails. The equality test reads again,
	 * printing the still message on 800 or the forward message on 801.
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

	/**
	 * Control always leaves through the catch block, which rethrows the Exception wrapped in a
	 * RuntimeException so callers need not declare it.
	 */
	public void failWithRuntime1() {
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
	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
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

	public void failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Executes ten empty passes, x running from 0 to 9, with no result or side effect.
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

	public void spin5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin8() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
