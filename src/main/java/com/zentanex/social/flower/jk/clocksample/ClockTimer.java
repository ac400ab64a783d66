/*
 * Provides static Hello printers and instance helpers that return the current time as a new Date,
 * compare clock readings, throw a wrapped exception or count to ten. Nothing is stored between
 * calls.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockTimer
{
   /**
    * Prints Hello to System.out and ignores its argument.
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
   
   public static void greetSix(String[] args){
		System.out.println("Hello");
   }
   
   public static void greetSeven(String[] args){
		System.out.println("Hello");
   }
   
   public static void greetEight(String[] args){
		System.out.println("Hello");
   }
   
   /**
    * Each call yields a distinct Date for the current instant, so changing one returned value
    * leaves the others intact.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   /**
    * Always throws a RuntimeException whose cause is an Exception with message Failed.
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public Date currentDateTwo(){
		return new Date();
   }
   
   public Date currentDateThree(){
		return new Date();
   }
   
   public Date currentDateFour(){
		return new Date();
   }
   
   /**
    * Prints one of three messages depending on how the readings taken after start compare with it.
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
   
   public Date currentDateFive(){
		return new Date();
   }
   
   public Date currentDateSix(){
		return new Date();
   }
   
   public Date currentDateSeven(){
		return new Date();
   }
   
   public Date currentDateEight(){
		return new Date();
   }
   
   public Date currentDateNine(){
		return new Date();
   }
   
   /**
    * Performs ten increments and stops when i reaches 10.
    */
   public void spinOne(){
		int i=0;
		while(i<10){
			i++;
		}
   }
    
}
