/*
 * Groups standalone helpers with no fields, so no state passes between calls and calls can be made
 * in any order. Static greeters print a fixed greeting. The checkTime methods compare wall-clock
 * readings and print one of three messages. The failWrap methods end in an unchecked exception,
 * the currentDate methods return the present time, and the spin methods run a short counting loop.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockAlarm
{
   /**
    * Static, so it needs no instance; prints Hello and a line break and ignores args, which may be
    * null.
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
   
   public static void greetFive(String[] args){
		System.out.println("Hello");
   }
   
   /**
    * Suppose start is 1000 and the next reading is also 1000: the first test fails. If the third
    * reading is still 1000, the stood-still message prints; if it is 1001, the forward message
    * prints instead.
    */
   public void checkTimeOne(){
		long start=System.currentTimeMillis();
		// A lower reading is possible because this clock follows system time, which can be set
		// backwards.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   /**
    * Ends by throwing a RuntimeException with the checked Exception as its cause, so
    * getCause().getMessage() gives Failed; no path returns normally.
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
   
   public void failWrapThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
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
   
   public void failWrapFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Returns a fresh Date for the moment of the call; two calls in the same millisecond give equal
    * values but distinct objects.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   public void checkTimeSix(){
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
    * Which message appears depends only on timing between the readings; the caller has no input
    * that can force a branch.
    */
   public void checkTimeSeven(){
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
    * Loops while i is below 10, so the body runs ten times and i finishes at 10; nothing is
    * returned.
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
    
}
