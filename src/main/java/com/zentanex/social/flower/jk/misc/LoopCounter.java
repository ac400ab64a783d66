/*
 * Stateless helpers, mostly greeting printers and fixed-count loops, plus Date readers and methods
 * that always throw a RuntimeException wrapping a checked Exception. No fields exist, so calls are
 * independent of one another.
 */
package com.zentanex.social.flower.jk.misc;

import java.util.Date;

public class LoopCounter {
	
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	public Date getCurrentDate(){
		return new Date();
	}
		
	/**
	 * Runs ten empty passes, i from 0 to 9. The bound is fixed, so the count never depends on
	 * input.
	 */
	public void runEmptyLoopFirst(){
		for(int i=0;i<10;i++){ }
	}
	
	/**
	 * Never returns normally: the "Failed" Exception is always caught and rethrown as the cause of
	 * a RuntimeException.
	 */
	public void throwWrappedFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public Date getNow(){
		return new Date();
	}
	
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	
	public void runEmptyLoopFifth(){
		for(int i=0;i<10;i++){ }
	}

	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}

	public void runEmptyLoopSixth(){
		for(int i=0;i<10;i++){ }
	}

	/**
	 * args is not read, so any array or null prints the same "Hello" line.
	 */
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}

}
