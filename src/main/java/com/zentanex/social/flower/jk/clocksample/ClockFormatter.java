/*
 * Offers field-free helpers that print fixed strings, create Date objects for the present moment,
 * compare clock readings, run a bounded loop or throw a wrapped exception. None of them depends on
 * another.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockFormatter
{
   /**
    * Prints Hello; args can be null because it is never dereferenced.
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
    * Returns new Date(), which holds the System.currentTimeMillis() value at construction.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   public Date currentDateTwo(){
		return new Date();
   }
   
   /**
    * The catch always runs, since the try body throws unconditionally; the result is a
    * RuntimeException caused by an Exception with message Failed.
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
   
   /**
    * Prints exactly one of three messages per call, decided by how the clock moves between its
    * readings.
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
   
   public Date currentDateThree(){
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
   
   public Date currentDateFour(){
		return new Date();
   }
   
   public Date currentDateFive(){
		return new Date();
   }
   
   public Date currentDateSix(){
		return new Date();
   }
   
   public void failWrapThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * The while condition is checked eleven times: ten passes with i from 0 to 9, then a failing
    * check at 10.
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
    
}
