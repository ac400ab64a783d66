/*
 * Collects static methods that print a greeting and instance methods that compare clock readings,
 * throw a wrapped exception, return a new Date, or count through an empty loop. Nothing is stored
 * between calls, so each method acts alone.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class GreetingDemo {
	public GreetingDemo() {
	}

	/**
	 * Prints Hello once regardless of the args passed in, including null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Three separate clock readings decide the branch: the first is kept in time and each test
	 * takes another, so the result depends on how many milliseconds pass between them.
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
	/**
	 * The thrown Exception is caught by its own catch block and rewrapped, so the method always
	 * ends with an unchecked RuntimeException.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current instant.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * An empty loop from 0 to 9; it changes no state and produces no output.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void spin7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
