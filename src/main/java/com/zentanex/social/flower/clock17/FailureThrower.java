/*
 * Holds static greeting printers, many methods that each throw the same wrapped exception,
 * wall-clock order checks and empty counting loops. No fields are kept, so each call is
 * independent and none needs another to have run first. Every throwing method ends abruptly with
 * an unchecked RuntimeException, so code that calls one never reaches its own next line unless it
 * catches the exception.
 */
package com.zentanex.social.flower.clock17;

public class FailureThrower {

	/**
	 * Writes a fixed line to standard output; args is ignored and may be null or empty.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
	 * a RuntimeException; getCause on the thrown object returns that Exception with message
	 * "Failed".
	 */
	public void throwOnCreate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A first reading is kept, then each test makes its own reading. With readings 700, 699 the
	 * backward message prints; with 700, 700, 700 standing still prints; with 700, 700, 702 the
	 * forward message prints.
	 */
	public void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis is wall-clock time, so an adjustment between reads can make a later
	 * reading smaller.
	 */
	public void verifyTimeFlow() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectTimeJump() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwOnFinish() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnResume() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnPause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes bring tick from 0 to 10; the result is discarded when the method returns.
	 */
	public void spinOne() {
		int tick = 0;
		while (tick < 10) {
			tick++;
		}
	}

	public void spinTimes() {
		int tock = 0;
		while (tock < 10) {
			tock++;
		}
	}

	public void countUp() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public void repeatLoop() {
		int beat = 0;
		while (beat < 10) {
			beat++;
		}
	}

	public void iterateCount() {
		int pulse = 0;
		while (pulse < 10) {
			pulse++;
		}
	}
}
