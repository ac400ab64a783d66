/*
 * Greeting printers, clock readers, time-direction reporters, wrapped-exception throwers and
 * fixed-count loops, all independent of one another. With no fields, instances are interchangeable
 * and calls may come in any order. Each thrower always exits with a RuntimeException.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class HelloGreeter {
	
	/**
	 * Static, so it can be called without an instance; args is not read, even when it is null.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The branch depends on up to three clock reads: startTime, then one read for the less-than
	 * test and, only if that test fails, another for the equality test.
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
	
	/**
	 * A RuntimeException is unchecked, so wrapping lets the checked "Failed" exception leave a
	 * method that has no throws clause.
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
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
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
	
	public void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current time at the moment of the call.
	 */
	public Date getNow(){
		return new Date();
	}

	public Date getTimestamp(){
		return new Date();
	}

	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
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
	 * With startTime 5000, a first read of 5000 skips the less-than branch and a second read of
	 * 5000 matches equality, so "Time stood still!" prints.
	 */
	public void reportTimeDirectionSixth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	 * A loop bound of 10 gives iterations for i from 0 to 9. The counter is local and is discarded
	 * afterwards.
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

}
