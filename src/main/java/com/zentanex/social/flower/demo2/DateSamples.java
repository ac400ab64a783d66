/*
 * Offers sample methods with no shared state: one prints a greeting, four compare successive clock
 * readings and report the outcome, five return the current time as a new Date, three always end by
 * throwing, and seven spin through empty loops. None keeps a field or calls another, so each
 * result depends only on the system clock at the moment of the call.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class DateSamples {

		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
	public void checkClockSkewOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	/**
	 * Each call builds a distinct Date holding the clock reading in milliseconds at construction,
	 * so two calls may return equal or differing times.
	 */
	public Date currentDateOne(){
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause; callers
	 * reach the original through getCause().
	 */
	public void throwWrappedFailureOne(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	/**
	 * The clock is read once for start and again inside each test. If the reads return 2000, 1999,
	 * the first branch prints; a later read that goes backwards like this is the only way to reach
	 * it.
	 */
	public void checkClockSkewTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	public Date currentDateThree(){
		return new Date();
	}
	
	public void checkClockSkewThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date currentDateFour(){
		return new Date();
	}
	
	/**
	 * Reaching the else branch needs the third reading to differ from start after the second was
	 * not below it, for example 2000, 2000, 2001.
	 */
	public void checkClockSkewFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureTwo(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureThree(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFive(){
		return new Date();
	}
	
	/**
	 * The body is empty, so the ten passes of i from 0 to 9 leave no trace for the caller.
	 */
	public void spinEmptyLoopOne(){
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwo(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopThree(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopFour(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopFive(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopSix(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopSeven(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
}
