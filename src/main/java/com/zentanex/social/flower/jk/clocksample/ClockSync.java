/*
 * Bundles console greeters, wall-clock comparisons, wrapped-exception throwers, current-date
 * getters and counting loops, all without fields. Instances carry no state, so calls can be made
 * in any order. The checkTime methods only read System.currentTimeMillis and print a verdict; they
 * neither store nor return a time.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockSync
{
   /**
    * Prints Hello; being static, it can be called without a ClockSync instance.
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
   
   /**
    * Example: with start 5000, a next reading of 4999 prints the travelling message. Readings of
    * 5000 then 5000 print stood still, and 5000 then 5002 print moving forward.
    */
   public void checkTimeOne(){
		long start=System.currentTimeMillis();
		// At millisecond resolution, two quick readings can be equal, which sends control on to
		// the equality test.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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
   
   /**
    * Wraps the checked Exception so the failure propagates unchecked; the cause's stack trace
    * starts inside this method.
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
   
   public void checkTimeFour(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
    * Returns the current time as a new, mutable Date.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   public void failWrapFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Nothing is stored between calls, so each call's verdict depends only on readings taken during
    * that call.
    */
   public void checkTimeFive(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   public Date currentDateTwo(){
		return new Date();
   }
   
   /**
    * Runs ten increments of a local counter and returns, with no output.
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
   
   public void spinSix(){
		int i=0;
		while(i<10){
			i++;
		}
   }
    
}
