/*
 * A class with no fields whose methods work independently of one another. It prints Hello from
 * static helpers and returns a new Date from a getter. Seven methods compare fresh clock readings
 * to an initial reading, three throw a wrapped Failed exception, and five count to ten with empty
 * loops.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleThree {
	

	/**
	 * The args parameter is not read, so null or any array gives the same output.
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
	
	/**
	 * Start is taken first, and each condition reads the clock anew. With start 700, a first read
	 * of 700 and a second read of 700 print Time stood still, while a second read of 701 would
	 * print the forward-moving message.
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
	
	/**
	 * Builds a new Date on every call, so callers never share one instance.
	 */
	public Date getCurrentDate(){
		
		return new Date();		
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
	
	
	/**
	 * Throws on every path, with the original Exception kept as the cause of the RuntimeException
	 * that escapes to the caller.
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	
	
	public void throwWrappedErrorTwo(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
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
	public void checkTimeOrderSix(){
		
		
		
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
/**
 * Performs the same comparison as the other time checks. If the first read is below start, for
 * example 999 against 1000, only that first message prints, and the clock is read twice in total.
 */
public void checkTimeOrderSeven(){
		
		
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
	 * The loop runs i from 0 to 9 with an empty body and produces no result.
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
