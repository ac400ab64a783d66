/*
 * Holds helpers that read the system clock, print to standard output, or throw, with no fields and
 * no calls between methods, so any method can run on its own and in any order. The getCurrentDate
 * variants hand back a new Date for the moment of the call. The checkClock variants take one clock
 * reading, compare later readings against it and print one of three fixed lines. The throwWrapped
 * variants never return and always end in a RuntimeException, and the spinLoop variants count to
 * ten and return.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class DateClockTask {

	/**
	 * Each call builds a new Date from the current millisecond time, so a caller that changes the
	 * returned object leaves every later result untouched.
	 */
	public Date getCurrentDateOne(){
		return new Date();
	}

	public void throwWrappedOne(){
		// The checked Exception carrying "Failed" is caught straight away and rethrown as the
		// cause of a RuntimeException, so callers need no throws clause and find the original
		// through getCause().
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateTwo(){
		return new Date();
	}

	public void checkClockOne() {
		// Later readings are taken inside each condition, so the else-if reads the clock a third
		// time: with startMoment 1000, a first check of 1000 and a second of 1001, neither test
		// matches and the forward message prints.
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

	public Date getCurrentDateThree(){
		return new Date();
	}

	public void throwWrappedFour(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree(){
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

	public Date getCurrentDateFour(){
		return new Date();
	}

	public Date getCurrentDateFive(){
		return new Date();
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

	public void throwWrappedFive(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSix(){
		try {
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void  spinLoopOne(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void  spinLoopTwo(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

	public void  spinLoopFour(){
		int length = 10;
		for (int i = 0; i < length; i++) {
		}
	}

}
