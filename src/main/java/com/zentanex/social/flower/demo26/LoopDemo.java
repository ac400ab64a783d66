package com.zentanex.social.flower.demo26;

import java.util.Date;

/**
 * Stateless collection of methods; no call depends on an earlier one.
 */
public class LoopDemo {

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", so callers need no throws clause.
	 */
	public void throwException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first branch runs only if system time moves backwards between reads; the second needs
	 * two reads within one millisecond.
	 */
	public void compareTime1(){
		long l = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing a single later value.
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Exactly ten iterations with i from 0 to 9 and an empty body.
	 */
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Returns a new Date per call, so the caller owns it and may modify it without affecting other
	 * calls.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Static and ignores args entirely; passing null does not fail.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public static void sayHello2(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public static void sayHello3(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
	public Date currentDate3(){
		return new Date();
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public Date currentDate4(){
		return new Date();
	}
	public void throwException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5(){
		return new Date();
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
}
