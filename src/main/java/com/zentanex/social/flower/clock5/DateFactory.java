/*
 * Supplies fresh Date objects alongside fixed Hello printers, methods that always throw, clock
 * comparisons that report through System.out, and empty loops. Nothing is cached or shared, so
 * calls may come in any order.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class DateFactory  {
	/**
	 * Ignores args entirely and writes one Hello line to System.out per call.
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
	
	
	/**
	 * Each call yields a distinct Date, so a caller changing one through setTime leaves every
	 * other returned instance as it was.
	 */
	public  Date currentDateOne() {
		return new Date();
	} 

	
	public  Date currentDateTwo() {
		return new Date();
	}  
	
	public void throwFailureOne() {
		// The throw is caught at once and rethrown unchecked, so every call ends in a
		// RuntimeException whose cause carries the message Failed.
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

	public  Date currentDateThree() {
		return new Date();
	} 
	
	public void checkTimeOne() {
		// The branch depends on readings taken after time is saved; if a later reading has already
		// moved past time, neither of the first two messages appears.
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}

	public  Date currentDateFour() {
		return new Date();
	} 
	
	public  Date currentDateFive() {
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

	public  Date currentDateSix() {
		return new Date();
	} 
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public  Date currentDateSeven() {
		return new Date();
	} 
	
	public void spinOne() {
		// Counts i from 0 to 9 and discards it; no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
