/*
 * Stateless helpers centred on the system clock: Date readers and reporters that compare a saved
 * millisecond reading with later reads. Greeting printers, wrapped-exception throwers and
 * fixed-count loops sit alongside them. Without fields, each method depends only on the current
 * time or on nothing at all.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class TimeClock {
	
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current time in milliseconds since the epoch, and each call
	 * allocates its own object.
	 */
	public Date getCurrentDate(){
		return new Date();
	}
	
	/**
	 * startTime is saved first so later reads have a fixed reference. With startTime 2000 and a
	 * first read of 1999 after a clock adjustment, the "Time travelling" line prints.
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
	
	/**
	 * A checked Exception cannot escape a method without a throws clause, so it is wrapped in a
	 * RuntimeException that keeps it as the cause.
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

	public void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getNow(){
		return new Date();
	}

	public void throwWrappedThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp(){
		return new Date();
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

	public void runEmptyLoopSixth(){
		for(int i=0;i<10;i++){ }
	}
	
	public void runEmptyLoopSeventh(){
		for(int i=0;i<10;i++){ }
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body and no result.
	 */
	public void runEmptyLoopEighth(){
		for(int i=0;i<10;i++){ }
	}

}
