/*
 * A plain class with no fields, whose methods are independent and may run in any order. Its static
 * helpers print Hello and its date getters return fresh Date objects. Its time checks compare
 * clock readings, its wrapped-error methods always throw unchecked exceptions, and its ten-step
 * loops change nothing.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleFive {

	/**
	 * The args array is never read, so any value, null included, prints the same Hello line.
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
	
	public Date getCurrentDate(){
		
		return new Date();
	}
	/**
	 * Catches the checked Exception it just threw and rethrows it as the cause of an unchecked
	 * RuntimeException. This means callers need neither a throws clause nor a catch.
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDateTwo(){
		
		
		return new Date();
	}
	
	public void throwWrappedErrorTwo(){
		
	
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Reads the clock up to three times: once for start, then once per condition tested. The
	 * middle message prints only when the first read is not below start and the second read equals
	 * it.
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
	
	public void throwWrappedErrorThree(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateThree(){
		
		return new Date();
	}
	
	public void throwWrappedErrorFour(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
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
	
	
	public Date getCurrentDateFour(){
		
		
		return new Date();
	}
	
	
	/**
	 * Ten empty passes, i = 0 through 9, leave nothing changed after the method returns.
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
	
	public void countToTenSix(){
		for (
				int i = 0; i < 10; i++
				) {
			
		}
		
	}
	
	
}
