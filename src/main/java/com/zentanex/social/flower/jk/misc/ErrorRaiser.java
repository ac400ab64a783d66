/*
 * Most methods here always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception with message "Failed". Alongside them are greeting printers, clock readers, one
 * time-direction reporter and fixed-count loops. No fields are declared, so each call stands
 * alone.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ErrorRaiser {
		
	/**
	 * Writes one "Hello" line to standard output whatever args holds, null included.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Catching the checked Exception and wrapping it lets this method declare no throws clause. A
	 * caller that needs the message reads it from getCause().
	 */
	public void throwWrappedFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate(){
		return new Date();
	}

	public Date getNow(){
		return new Date();
	}
	
	public void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The less-than branch can run only if the wall clock is set back between reads, because
	 * System.currentTimeMillis follows the system clock rather than a monotonic counter.
	 */
	public void reportTimeDirectionFirst(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeventh(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEighth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with i from 0 to 9, and nothing outside the loop changes.
	 */
	public void runEmptyLoopFirst(){
		for(int i=0;i<10;i++){ }
	}
	
	public void runEmptyLoopSecond(){
		for(int i=0;i<10;i++){ }
	}
	
	public void runEmptyLoopThird(){
		for(int i=0;i<10;i++){ }
	}

	public void runEmptyLoopFourth(){
		for(int i=0;i<10;i++){ }
	}

}
