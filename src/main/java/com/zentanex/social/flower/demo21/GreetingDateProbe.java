/*
 * Gathers static and instance helpers that print greetings, return the present time as a Date,
 * report on clock readings, throw wrapped exceptions, or loop a fixed ten times. Nothing is stored
 * between calls, so results depend only on the system clock and on when each method runs.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class GreetingDateProbe {

	/**
	 * Prints one line and returns, reading no state and changing none.
	 */
	public static void sayHelloOne(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] name) {
		System.out.println("Hello");
	}


	/**
	 * A fresh Date per call lets two results be compared with before or after to order the calls,
	 * unless both fall in the same millisecond.
	 */
	public Date getCurrentDateOne(){
		return new Date();
	}

	public Date getCurrentDateTwo(){
		return new Date();
	}

	public Date getCurrentDateThree(){
		return new Date();
	}

	public void throwWrappedOne(){
		// Throwing and catching inside one method turns a checked Exception into an unchecked one,
		// so the compiler asks nothing of callers while the "Failed" cause still travels with it.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// With startMoment 5000, a later reading of 4990 after the clock is set back prints the
		// time-travel line. Readings of 5000 then 5000 print the still line, and 5001 at both
		// checks prints the forward line.
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour(){
		return new Date();
	}

	public void checkClockSix() {
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo(){
		// This method always ends in the catch block, and the wrapping keeps the original
		// Exception reachable through getCause().
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopTwo(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopThree(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopFour(){
		// With length 10 the condition fails when i reaches 10, after ten empty passes.
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}
}
