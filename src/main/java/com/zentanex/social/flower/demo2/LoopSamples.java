/*
 * Gathers unrelated sample methods: four print a greeting, three compare successive clock readings
 * and report the result, five always throw a wrapped exception, four return a new Date, and four
 * run empty ten-pass loops. The class has no fields, so no method depends on another having run
 * first.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class LoopSamples {
	/**
	 * Only prints "Hello"; args may be null or empty without changing anything, since it is never
	 * read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * start is the first reading; the tests each read the clock again. Reads 300, 299 print the
	 * time-travel message; reads 300, 300, 300 print the standstill message.
	 */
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
	 * The catch block turns the checked Exception into an unchecked one, so the method needs no
	 * throws clause and any call to it throws a RuntimeException with the "Failed" Exception as
	 * cause.
	 */
	public void throwWrappedFailureOne(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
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
	
	/**
	 * Each call builds a fresh Date from the current clock time.
	 */
	public Date currentDateOne(){
		return new Date();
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
	
	public void throwWrappedFailureFour(){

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
	 * As with the other wrapped failures, nothing after the throw runs; a caller must catch
	 * RuntimeException to continue.
	 */
	public void throwWrappedFailureFive(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The equality test only runs when the second reading was not below start, and it uses a third
	 * reading.
	 */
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
	
	public Date currentDateThree(){
		return new Date();
	}
	
	public Date currentDateFour(){
		return new Date();
	}
	
	/**
	 * i goes from 0 to 9 with an empty body, ten passes, and then the method returns.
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
	/**
	 * Same ten empty passes; nothing is computed or stored.
	 */
	public void spinEmptyLoopFour(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
}
