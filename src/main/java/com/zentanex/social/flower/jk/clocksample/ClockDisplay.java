/*
 * Holds helpers without fields whose only effects are console lines, new Date values or thrown
 * exceptions. None of them calls another, so each can be used on its own.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockDisplay
{
   /**
    * Writes Hello to System.out; the argument array is not read.
    */
   public static void greetOne(String[] args){
		System.out.println("Hello");
   }
   
   public static void greetTwo(String[] args){
		System.out.println("Hello");
   }
   
   public static void greetThree(String[] args){
		System.out.println("Hello");
   }
   
   public static void greetFour(String[] args){
		System.out.println("Hello");
   }
   
   /**
    * Builds the Date from the current system time; a Date kept from one call is not changed by
    * later calls.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   /**
    * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
    * clause yet fails on every call, with cause message Failed.
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public void failWrapTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public void failWrapThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Reads the clock once for start and once more for each test that runs.
    */
   public void checkTimeOne(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   public void failWrapFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public Date currentDateTwo(){
		return new Date();
   }
   
   public void checkTimeTwo(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   public void checkTimeThree(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   public Date currentDateThree(){
		return new Date();
   }
   
   /**
    * Increments i from 0 until it reaches 10; the count is fixed and no value is returned.
    */
   public void spinOne(){
		int i=0;
		while(i<10){
			i++;
		}
   }
   
   public void spinTwo(){
		int i=0;
		while(i<10){
			i++;
		}
   }
   
   public void spinThree(){
		int i=0;
		while(i<10){
			i++;
		}
   }
   
   public void spinFour(){
		int i=0;
		while(i<10){
			i++;
		}
   }
   
   public void spinFive(){
		int i=0;
		while(i<10){
			i++;
		}
   }
   
   /**
    * Ten passes of the loop leave i at 10, then the method returns.
    */
   public void spinSix(){
		int i=0;
		while(i<10){
			i++;
		}
   }
    
}
