/*
 * Collects independent helpers that share no fields. The sayHello methods print a greeting line,
 * and the currentDate methods return a newly made Date. The compareTime methods compare successive
 * clock readings and print exactly one of three messages. The throwException methods always throw
 * an unchecked wrapper, and the loop methods count to ten with no effect. No method calls another,
 * so they can be used in any order.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class GreetingDemo {

	/**
	 * If the clock is moved back between reads, l = 5000 and a second read of 4990 take the first
	 * branch. The equal branch needs the third read to still match l.
	 */
	public void compareTime1(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop2(){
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
	/**
	 * A new Date per call, built from the current time in milliseconds.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public Date currentDate2(){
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
	/**
	 * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", while
	 * getCause() keeps the original exception.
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
	public Date currentDate3(){
		return new Date();
	}
	/**
	 * Loops ten times over an empty body.
	 */
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
	public Date currentDate4(){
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
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	/**
	 * Ignores args and prints one line each time it is called.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public static void sayHello3(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public static void sayHello4(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
}
