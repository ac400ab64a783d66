/*
 * Independent helpers print fixed lines to standard output, read the system clock, throw a wrapped
 * exception or run a fixed-count loop. The class has no fields, so no method depends on another
 * having run, and any call order behaves the same.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class DateSampler {
	
	/**
	 * args is never read, so null or an empty array gives the same single "Hello" line.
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

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so a caller may change
	 * it without affecting other callers.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	
	/**
	 * Each condition reads the clock again. With startTime 1000, a read of 1000 fails the
	 * less-than test, then a read of 1001 fails the equality test, so the forward message prints.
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

	public Date getNow(){
		return new Date();
	}
	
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
	
	public Date getTimestamp(){
		return new Date();
	}
	
	public Date getCurrentTime(){
		return new Date();
	}
	
	/**
	 * The checked Exception is always caught and rethrown inside a RuntimeException, so the method
	 * never returns normally and callers need no throws clause. getCause() yields the "Failed"
	 * exception.
	 */
	public void throwWrappedFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirectionThird(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirectionFourth(){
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

	public void reportTimeDirectionFifth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * i runs from 0 through 9, ten passes with an empty body, and leaves no state or output
	 * behind.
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
