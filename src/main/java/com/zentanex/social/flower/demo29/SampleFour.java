/*
 * A field-free class whose methods do not depend on each other. Static helpers print Hello, and
 * getters return new Date objects. Eight time checks classify later clock readings against a
 * starting reading, one method throws a wrapped exception, and one loop counts to ten with an
 * empty body.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleFour {
	
	/**
	 * The args parameter is ignored, so the method behaves the same for null or an empty array.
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
	 * Start is read once, and each condition then takes its own fresh reading. With start 2000, a
	 * first read of 2000 is not below start, a second read of 2000 matches, and Time stood still
	 * prints. If the second read had been 2001, the last message would print instead.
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

	
	/**
	 * The Date is created at call time, so two calls a moment apart may hold different millisecond
	 * values, and they are always separate objects.
	 */
	public Date getCurrentDate(){
		
		return new Date();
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

	
	public Date getCurrentDateTwo(){
		
		
		return new Date();
	}
	
	/**
	 * The try block throws on every call, so this method never completes normally. Callers can
	 * reach the original Failed exception through getCause().
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrderFour(){
		
		 long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public Date getCurrentDateThree(){
		
		return new Date();
	}
	
	public void checkTimeOrderFive(){
		
		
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
	 * Follows the same three-way comparison as the other time checks. With start 500 and a first
	 * read of 499, the first message prints and the clock is not read a third time.
	 */
	public void checkTimeOrderSix(){
		
		
		 long start = System.currentTimeMillis();
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public void checkTimeOrderSeven(){
		
		
		
		 long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	

	
	
	public void checkTimeOrderEight(){
		
		
		
		 long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public Date getCurrentDateFour(){
		
		return new Date();
	}
	
	/**
	 * The loop runs i from 0 to 9 with nothing inside, so it changes no state.
	 */
	public void countToTen(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
}
