package com.zentanex.social.flower.demo26;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the clock or on constants.
 */
public class ExceptionDemo {

	/**
	 * Compares later clock reads with the first one. Backward system time changes can send control
	 * into the first branch.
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
	/**
	 * Static, so it can be called without an instance; args is never read, and null or empty
	 * arrays behave the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	/**
	 * Each call allocates a new Date holding the current time; callers can mutate it freely.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is rethrown wrapped, so getCause() on the
	 * result yields the original.
	 */
	public void throwException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	/**
	 * Ten empty iterations; the method has no observable effect.
	 */
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
	public Date currentDate2(){
		return new Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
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
	public void throwException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public Date currentDate4(){
		return new Date();
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public void throwException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
