/*
 * Supplies methods for greeting, reading the clock, raising wrapped exceptions and short loops,
 * with no fields joining them. Callers may invoke any method at any time, because only the clock
 * and standard output are shared.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class GreetingDateTask {

	/**
	 * The single output line is identical for every argument, a null array included.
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

	/**
	 * Construction captures System.currentTimeMillis() at the moment of the call, so the returned
	 * value is already slightly in the past when the caller reads it.
	 */
	public Date getCurrentDateOne(){
		return new Date();
	}

	public void checkClockOne() {
		// Only the first comparison can see a clock set backwards. The equality branch needs a
		// reading in the same millisecond as startMoment, and the last branch covers every other
		// case.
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
		// The try block cannot finish, so the catch always runs and rethrows, and no normal return
		// ever reaches the caller.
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


	public Date getCurrentDateTwo(){
		return new Date();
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

	public Date getCurrentDateThree(){
		return new Date();
	}

	public Date getCurrentDateFour(){
		return new Date();
	}

	public void throwWrappedTwo(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFive(){
		return new Date();
	}

	public void throwWrappedThree(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void  spinLoopTwo(){
		int length = 10;
		for (int i = 0; i < length; i++) {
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

	public void throwWrappedFour(){
		// Because the wrapper is unchecked, callers of throwWrappedFour need no try block to
		// compile, but they need one to keep running after the call.
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
