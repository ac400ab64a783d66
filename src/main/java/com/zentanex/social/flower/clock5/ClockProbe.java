/*
 * Holds standalone probes that share no state and need no call order. Static greeters print a
 * fixed line, some methods always end by throwing an unchecked exception, and others compare
 * successive wall-clock readings and print which way time moved. The rest return a fresh Date or
 * run an empty counting loop. No instance method touches fields, so one instance can serve any
 * caller.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class ClockProbe {

	/**
	 * The args array is never read, so null or empty input behaves alike; each call writes Hello
	 * and a line separator to System.out.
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
	
	public void throwFailureOne() {
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause; callers find the message Failed on getCause(), and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOne() {
		// Each comparison takes a fresh reading. With time at 1000, a reading of 1000 fails the
		// less-than test, and a next reading of 1001 fails the equality test, so the last message
		// prints.
		long time = System.currentTimeMillis();

			// This branch is reached only when the wall clock is set back between readings, since
			// currentTimeMillis follows system time.
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}

	public Date currentDateOne() {
		// Each call builds a new Date holding the current time in milliseconds.
		return new Date();
	} 
	
	public Date currentDateTwo() {
		return new Date();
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

	public void checkTimeThree() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDateThree() {
		return new Date();
	} 
	
	public void checkTimeFour() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
	
	public void spinOne() {
		// The body is empty, so ten passes end with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
