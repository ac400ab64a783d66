/*
 * Contains greeting printers, Date factories, wrapped-exception throwers and empty counting loops,
 * none holding state or depending on call order.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class FailDemo {
	/**
	 * Ignores args and prints a single "Hello" line.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current time, never a shared instance.
	 */
	public Date getDateAlpha() {
		return new Date();
	}

	public Date getDateBeta() {
		return new Date();
	}

	public Date getDateGamma() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
	 */
	public void throwWrappedAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateDelta() {
		return new Date();
	}

	public Date getDateEpsilon() {
		return new Date();
	}

	public Date getDateZeta() {
		return new Date();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEta() {
		return new Date();
	}

	/**
	 * Iterates ten times over an empty body and returns.
	 */
	public void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
