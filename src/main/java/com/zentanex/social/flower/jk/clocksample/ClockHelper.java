/*
 * Supplies static greeters and instance helpers with no shared state: they print Hello, return the
 * current Date, throw an unchecked wrapper exception, or count to ten in a local variable.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockHelper
{
   /**
    * Prints Hello to standard output whatever args holds.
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
    * Never returns normally; callers see a RuntimeException whose cause is the Exception thrown
    * just above it.
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Each call allocates a new Date for the current instant.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   public Date currentDateTwo(){
		return new Date();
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
   
   public Date currentDateThree(){
		return new Date();
   }
   
   public void failWrapFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public Date currentDateFour(){
		return new Date();
   }
   
   /**
    * i rises by one per pass until the check i < 10 fails at 10.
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
   
   public void spinSeven(){
		int i=0;
		while(i<10){
			i++;
		}
   }
    
}
