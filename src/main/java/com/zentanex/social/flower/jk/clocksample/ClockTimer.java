package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

/**
 * Holds no fields; each method works only on locals or the clock.
 */
public class ClockTimer
{
   /**
    * The args parameter is never read, so any array, empty or null, gives the same output.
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
   
   public Date currentDateOne(){
		Date date=new Date();
		return date;
   }
   
   /**
    * Always ends in an unchecked exception wrapping a checked one with message "Failed".
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public Date currentDateTwo(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateThree(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateFour(){
		Date date=new Date();
		return date;
   }
   
   /**
    * The clock is read up to three times; later reads may differ from the first, so which branch
    * runs depends on timing.
    */
   public void checkTimeOne(){
		long start=System.currentTimeMillis();
		// The wall clock can step backwards after adjustment, which is the only way this branch is
		// taken.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   
   public Date currentDateFive(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateSix(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateSeven(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateEight(){
		Date date=new Date();
		return date;
   }
   
   public Date currentDateNine(){
		Date date=new Date();
		return date;
   }
   
   /**
    * Counts from 0 to 10 and returns nothing; callers observe no effect.
    */
   public void spinOne(){
		int i=0;
		while(i<10){
			i++;
		}
   }
    
}
