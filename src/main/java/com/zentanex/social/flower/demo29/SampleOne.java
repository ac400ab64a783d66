/*
 * A class without fields that groups independent helpers, each of which can be called on its own
 * in any order. They print Hello to standard output, build new Date objects, compare successive
 * clock readings against a first reading, rethrow a checked Exception as unchecked, and run
 * ten-step loops with empty bodies.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleOne {

	/**
	 * Ignores its args entirely, null included, and writes Hello followed by a line break.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The catch clause converts the checked Exception into an unchecked RuntimeException, so this
	 * method declares no throws clause and never returns normally.
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only the first reading is kept in start, and every later comparison calls currentTimeMillis
	 * again. With start 300, a first read of 301 and a second read of 302 reach the final branch,
	 * so Ok, time still moving forward prints.
	 */
	public void checkTimeOrder(){
		 long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public void checkTimeOrderTwo(){
		
		long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	public void throwWrappedErrorTwo(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrderThree(){
		
	
		 long start = System.currentTimeMillis();
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	
	public void checkTimeOrderFour(){
		
		 long start = System.currentTimeMillis();
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
/**
 * Returns a new Date holding the time at the moment of the call, not a shared instance.
 */
public Date getCurrentDate(){
		
		return new Date();
	}
	
	
	
	public void checkTimeOrderFive(){
		
		
		 long start = System.currentTimeMillis();
		
		     
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}

		
	}
	
	
	public void throwWrappedErrorThree(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateTwo(){
		
		return new Date();
	}
	
	/**
	 * Ten iterations with i running from 0 to 9 and an empty body, so nothing is changed.
	 */
	public void countToTen(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
	public void countToTenTwo(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
	public void countToTenThree(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
	public void countToTenFour(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
	
	public void countToTenFive(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}

	
	
}
