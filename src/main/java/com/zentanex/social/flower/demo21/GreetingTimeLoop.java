/*
 * Gathers static greeting printers and instance helpers for clock checks, time lookup, wrapped
 * exceptions and short loops. No field holds data across calls, so the methods are independent and
 * may be called in any order. The only things they share are the system clock and System.out. The
 * checkClock methods compare fresh clock readings with a saved start, the throwWrapped methods
 * always end in a RuntimeException, and getCurrentDate returns a new Date.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * 闹钟时间检查者、异常检查者工具类
 */
public class GreetingTimeLoop {

	/**
	 * Writes the same line for any argument, null included, and returns nothing.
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

	public void checkClockOne() {
		// With startMoment 2000, first and second checks of 2000 print the still line. If the
		// second check has moved on to 2001, the forward line prints instead, even though the
		// first check matched.
		long startMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne(){
		// Callers see a RuntimeException whose cause is the checked Exception with message
		// "Failed", so catching RuntimeException is enough to handle it.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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


	/**
	 * Returns a new Date per call, and because Date is mutable, handing out a fresh one keeps
	 * callers from seeing each other's changes.
	 */
	public Date getCurrentDate(){
		return new Date();
	}


	public void throwWrappedTwo(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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

	public void throwWrappedFour(){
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
		// The loop stops once i reaches length, after ten passes with an empty body.
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

}
