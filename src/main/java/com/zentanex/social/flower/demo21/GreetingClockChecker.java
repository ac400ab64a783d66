/*
 * Offers static greeting printers and instance helpers that return the current Date, print a
 * judgement on successive clock readings, throw a wrapped exception, or run a short counting loop.
 * No field links the methods, so each can be called alone.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class GreetingClockChecker {

	/**
	 * Writes "Hello" plus a line separator through System.out, whatever array is passed, null
	 * included.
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
	public static void sayHelloFive(String[] name) {
		System.out.println("Hello");
	}

	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		// startMoment anchors the comparison, but each branch test calls the clock anew, so a slow
		// machine or a clock adjustment between tests decides which of the three lines appears.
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

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwWrappedOne(){
		// The thrown RuntimeException keeps this Exception as its cause, so stack traces show both
		// the wrapper and the "Failed" message.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void  spinLoopOne(){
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
		int length = 10;
		// The loop runs with i equal to 0 through 9, ten passes, and leaves no result or state
		// behind.
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopFive(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

}
