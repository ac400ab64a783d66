/*
 * Offers a main entry point that prints a greeting, plus helpers with no shared state. The
 * compareTime methods take a clock reading and compare it with fresh readings, printing one of
 * three messages. The currentDate methods build new Date objects, and throwException always throws
 * an unchecked wrapper. The loop methods count to ten and do nothing else.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class TimeDemo {

	/**
	 * Entry point when run as a plain Java program; args is ignored.
	 */
	public static void main(String[] args) {
	   System.out.println("Hello");  // System.out.println prints a String to the console
	}
	
	/**
	 * current is read once, but each comparison takes a new reading.
	 */
	public void compareTime1(){
		long current = System.currentTimeMillis();
		// Only a wall clock set backwards makes this true, since readings otherwise never fall
		// below current.
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime2(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date holding the moment of the call.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void compareTime3(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void compareTime4(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with the message
	 * "Failed".
	 */
	public void throwException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	/**
	 * Same logic as compareTime1 in its own copy, so edits must be made in each copy separately.
	 */
	public void compareTime5(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime6(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime7(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime8(){
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == current){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	/**
	 * Counts from 0 to 9 over an empty body.
	 */
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop4(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Ten empty iterations; returns nothing and changes nothing.
	 */
	public void loop5(){
		for(int i = 0; i < 10; i++){}
	}
}
