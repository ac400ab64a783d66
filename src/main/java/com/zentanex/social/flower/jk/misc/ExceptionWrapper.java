/*
 * Stateless helpers: greeting printers, throwers that turn a checked Exception into a
 * RuntimeException, Date readers, two time-direction reporters and fixed-count loops. Each method
 * works only with locals, the system clock or standard output, so none relies on another being
 * called first.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class ExceptionWrapper {
		
	/**
	 * The String array parameter is not read, and the output is always the single line "Hello".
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
	
	/**
	 * The try block always throws, so control always reaches the catch. The RuntimeException
	 * carries the original exception as its cause, so it appears in stack traces.
	 */
	public void throwWrappedFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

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
	 * Returns a new Date on every call, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDate(){
		return new Date();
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

	
	public Date getNow(){
		return new Date();
	}
	
	public Date getTimestamp(){
		return new Date();
	}
	
	public Date getCurrentTime(){
		return new Date();
	}

	/**
	 * Equality means two reads landed in the same millisecond. This is common, because the reads
	 * are only a few instructions apart.
	 */
	public void reportTimeDirectionSecond(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void runEmptyLoopFifth(){
		for(int i=0;i<10;i++){ }
	}

}
