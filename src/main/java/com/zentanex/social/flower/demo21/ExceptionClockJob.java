/*
 * Mixes static printers with instance helpers for time and exceptions, and there are no fields, so
 * calls share nothing and need no set order. The sayHello methods write one fixed line to standard
 * output, and the getCurrentDate methods return a new Date for the present moment. The checkClock
 * methods compare clock readings and print the result, and every throwWrapped method exits by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class ExceptionClockJob {

	/**
	 * A null or empty array gives the same single line of output as any other argument.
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

	/**
	 * Returns a distinct Date per call, holding the clock value at construction in milliseconds.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public void throwWrappedOne(){
		// Control always reaches the catch block because the try body consists only of the throw,
		// so this method can never complete normally.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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

	public void throwWrappedFour(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// The first message prints only if the clock was set back after startMoment was read, and
		// the second needs a fresh reading still inside the same millisecond. Any later reading
		// falls through to the last line.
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

	public Date getCurrentDateTwo() {
		return new Date();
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

	public void throwWrappedFive(){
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

	public void throwWrappedSix(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEight(){
		// As with the other throwWrapped methods, statements placed after a call to this one are
		// never reached at run time unless the caller catches the RuntimeException.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
