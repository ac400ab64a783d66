/*
 * Collects stateless sample methods: static ones that print Hello, getters that each build a new
 * Date holding the current time, methods that always end by throwing an unchecked exception, one
 * clock comparison that prints a message, and loops that count to ten without side effects.
 */
package com.zentanex.social.flower.demo18;

import java.util.Date;

public class DateSamples {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date from the current system time, so callers may change the
	 * result without affecting later calls.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void checkClock() {
		final long currentTimeMillis = System.currentTimeMillis();
		// The first branch runs only if the wall clock is set back between the saved read and this
		// one.
		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations; nothing outside the method changes.
	 */
	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
