/*
 * A field-free class of independent helpers that can be called in any order. Static methods print
 * Hello, and getters return new Date objects. Seven methods throw a RuntimeException wrapping a
 * checked Exception, and four loops count to ten with empty bodies.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class SampleSix {
	
	/**
	 * The args array is unused, so every call prints the same line.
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
	 * Every call throws. The checked Exception with message Failed becomes the cause of the
	 * RuntimeException that reaches the caller.
	 */
	public void throwWrappedError(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorTwo(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorThree(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorFour(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorFive(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a separate Date stamped with the current time.
	 */
	public Date getCurrentDate(){
		
		return new Date();
	}
	
	
	public void throwWrappedErrorSix(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	
	public Date getCurrentDateTwo(){
		
		return new Date();
	}
	
	public Date getCurrentDateThree(){
		
		return new Date();
	}
	
	
	public void throwWrappedErrorSeven(){
		
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateFour(){
		
		return new Date();
	}
	
	public Date getCurrentDateFive(){
		
		return new Date();
	}
	
	/**
	 * The empty body runs for i from 0 to 9 and leaves no state behind.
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
	

}
