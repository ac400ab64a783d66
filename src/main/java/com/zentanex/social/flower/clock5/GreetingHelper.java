/*
 * Provides eight static methods that each print Hello on its own line. The instance probes return
 * a new Date, print a clock comparison, throw unconditionally, or loop without effect. No state is
 * kept between calls.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class GreetingHelper {
	/**
	 * Callable without an instance; args is not read, so any array or null works.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloFive(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloSix(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloSeven(String[] args){
		System.out.println("Hello");   

	}

	public static void printHelloEight(String[] args){
		System.out.println("Hello");   

	}
	

	public  Date currentDateOne() {
		return new Date();
	} 

	public  Date currentDateTwo() {
		return new Date();
	}  

	public  Date currentDateThree() {
		return new Date();
	} 

	public void checkTimeOne() {
		// The message printed depends on readings taken after time, one for each condition that
		// gets evaluated.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureOne() {
		// Every call ends with a RuntimeException wrapping a checked Exception whose message is
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public void spinOne() {
		// The counter runs from 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
