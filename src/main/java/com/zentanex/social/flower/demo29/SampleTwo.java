/*
 * A field-free class whose methods stand alone and share no state. Static helpers print Hello, and
 * six getters each return a new Date. Three methods sort the clock's next readings into earlier,
 * equal or later than a starting reading, two throw a wrapped exception, and two count to ten with
 * empty loops.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleTwo {
	
	/**
	 * Any args value, including null, is ignored, and Hello is printed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date set to the current time, separate from any earlier result.
	 */
	public Date getCurrentDate(){
		
		return new Date();
	}
	
	public Date getCurrentDateTwo(){
		
		return new Date();
	}
	
	public Date getCurrentDateThree(){
		
		return new Date();
	}
	
	public Date getCurrentDateFour(){
		return new Date();
		
	}
	
	public Date getCurrentDateFive(){
		
		return new Date();
	}
	
	/**
	 * Keeps one starting reading and compares it against new readings. With start 50, a first read
	 * of 51 and a second read of 51 miss both tests and print the last message.
	 */
	public void checkTimeOrder(){
		
		
		 long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	
	/**
	 * Completes abruptly on every call, and callers can reach the Failed exception through
	 * getCause().
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrderTwo(){
		
				 long start = System.currentTimeMillis();
				
				     
				if(System.currentTimeMillis() < start){
					System.out.println("Time travelling, woo hoo!");
				}else if(System.currentTimeMillis() == start){
					System.out.println("Time stood still!");
				}else{
					System.out.println("Ok, time still moving forward");
				}

				
			}
	
	public void throwWrappedErrorTwo(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOrderThree(){
		
		
		 long start = System.currentTimeMillis();
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public Date getCurrentDateSix(){
		return new Date();
		
	}
	
		
		public void throwWrappedErrorThree(){
			
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				
				throw new RuntimeException(e);
			}
		}
		
	
	
	/**
	 * The loop counts i from 0 to 9 without doing any work.
	 */
	public void countToTen(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
		public void countToTenTwo(){
			for (
					int i = 0; i < 10; i++
					) {
				
			}
			
		}
		
}
