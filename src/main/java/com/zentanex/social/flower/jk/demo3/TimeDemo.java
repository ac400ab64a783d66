/*
 * Provides stateless utility methods: static greeting printers, getters for the current time as a
 * Date, clock-order checks that print one of three messages, always-failing methods that throw
 * unchecked exceptions, and empty counting loops. No method depends on another or on earlier
 * calls.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class TimeDemo {
	/**
	 * Writes Hello to standard output; the args array is ignored, so its contents or a null value
	 * make no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing is initialised here, since the class holds no fields.
	 */
	public TimeDemo() {
	}

	/**
	 * Returns a new Date representing now; callers may mutate it without affecting later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * The stored time is compared with two later, separate reads, so the message reports how the
	 * clock moved across those reads, not a single instant.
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

	public Date currentDate2() {
		return new Date();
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
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The try block throws unconditionally, and the catch converts the checked Exception into a
	 * RuntimeException, so the method never completes normally.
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

	public Date currentDate5() {
		return new Date();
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
	/**
	 * An empty for loop running x from 0 to 9; calling it has no observable effect.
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
}
