/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * remaining methods share no fields and can be called in any order. They print fixed lines, return
 * new Date objects, compare clock readings, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.zentanex.social.flower.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * The args array is never read, so any value, null included, gives the same single line on
	 * standard output.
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

	/**
	 * Each call builds a new Date from the current wall-clock time, so every caller gets its own
	 * object and can change it without affecting others.
	 */
	public Date getCurrentDate(){
		
		return new Date();
	}		
	
	/**
	 * Each test reads the clock again instead of reusing one later reading, so the equality test
	 * sees a different reading from the first test. For example, with start 1000, a first read of
	 * 1000 skips the first branch, and a second read of 1001 falls through to the last message.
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
	 * The try block throws on every call, so this method never returns normally. Callers receive a
	 * RuntimeException whose getCause() is the checked Exception carrying the message Failed.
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
	
	public Date getCurrentDateTwo(){

		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped. Calling it first lets the base activity
		// finish its setup before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_twlhxad78_activity_lbhbrc2);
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
	

	public Date getCurrentDateThree(){
		return new Date();
		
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
	

	public Date getCurrentDateFour(){
		return new Date();
		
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
	
	public void throwWrappedErrorFour(){
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so the ten passes with i from 0 to 9 leave no state behind once the
	 * method returns.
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
