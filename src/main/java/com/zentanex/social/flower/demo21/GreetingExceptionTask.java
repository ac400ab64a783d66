/*
 * Provides static greeting printers and instance methods that return the current Date, compare
 * clock readings, throw wrapped exceptions, or count through short loops. No fields exist, so each
 * call stands alone.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class GreetingExceptionTask {

	/**
	 * Prints the fixed greeting once per call, whatever array is given.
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

	public static void sayHelloSix(String[] name) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] name) {
		System.out.println("Hello");
	}

	public Date getCurrentDateOne(){
		return new Date();
	}

	public void throwWrappedOne(){
		// The "Failed" Exception is thrown and caught within this method, then rethrown inside a
		// RuntimeException, so this call always fails with an unchecked exception.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Each branch condition takes its own reading, so the result reflects the clock at up to
		// three moments rather than one fixed difference.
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

	public Date getCurrentDateTwo(){
		// Every call yields a separate Date object with the current time, so no two callers ever
		// receive the same object.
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
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopFive(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void spinLoopSix(){
		// Ten passes with i from 0 to 9, then the method returns without output.
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

}
