/*
 * Groups unrelated helpers with no fields, so no call depends on another. Calls to the
 * throwException methods always end in a RuntimeException wrapping a checked one. The currentDate
 * methods each return a new Date, and the compareTime methods compare repeated clock readings and
 * print one message. The static sayHello methods print a fixed line, and the loop methods only
 * count.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class MiscDemo {

	/**
	 * Catching the checked Exception and wrapping it turns it into an unchecked one, so callers
	 * need no try block or throws clause, yet the "Failed" message stays reachable through
	 * getCause().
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
	 * Each call gives a separate Date, so changing one returned object leaves later results
	 * untouched.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison reads the clock anew. For example, with l = 2000 and later reads of 2000 and
	 * 2000, the equal message prints; if the third read is 2001 instead, the forward message
	 * prints.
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
	public Date currentDate2(){
		return new Date();
	}
	public void throwException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public Date currentDate3(){
		return new Date();
	}
	public Date currentDate4(){
		return new Date();
	}
	public void throwException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	/**
	 * Static, so it can be called without an instance; args is not used.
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
	public static void sayHello4(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	/**
	 * i runs from 0 to 9; the empty body leaves nothing behind.
	 */
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Ten iterations and no side effects.
	 */
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
}
