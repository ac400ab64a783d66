/*
 * Holds standalone helpers that share no fields and can be called in any order. main and the
 * sayHello methods print a greeting, the currentDate methods return a new Date, and the
 * throwException methods always end by throwing an unchecked exception. The compareTime methods
 * read the wall clock several times and print one of three messages about how the readings
 * compare.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class DateDemo {

	public static void main(String[] args) {
	   System.out.println("Hello");  // System.out.println prints a String to the console
	}
	
	/**
	 * Each call builds a fresh Date set to the clock at that moment, so two callers never share
	 * one mutable object.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * The checked Exception is caught straight away and rethrown wrapped, so the method needs no
	 * throws clause; callers get a RuntimeException whose getCause() carries the message "Failed".
	 */
	public void throwException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void throwException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareTime1(){
		// The clock is read again for each test, so the branch can come from a later reading. With
		// l = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
		// prints the forward message.
		long l = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below l can occur.
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	/**
	 * Counts i from 0 to 9 with an empty body, leaving no state behind.
	 */
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void compareTime2(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public void compareTime3(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5(){
		return new Date();
	}
	public void compareTime4(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6(){
		return new Date();
	}
	public Date currentDate7(){
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	/**
	 * Same steps as compareTime1, but a separate copy, so editing one copy changes none of the
	 * others.
	 */
	public void compareTime5(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations; nothing is stored or returned.
	 */
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
}
