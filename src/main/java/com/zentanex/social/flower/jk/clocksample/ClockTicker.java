/*
 * Collects field-free helpers: a static greeter, methods that wrap a thrown checked exception in
 * an unchecked one, methods that compare wall-clock readings and print a verdict, current-date
 * getters, and short counting loops. The methods neither call each other nor share state, so they
 * can be called in any order.
 */
package com.zentanex.social.flower.jk.clocksample;

import java.util.Date;

public class ClockTicker
{
   /**
    * Prints Hello followed by the platform line separator; args is ignored.
    */
   public static void greetOne(String[] args){
		System.out.println("Hello");
   }
   
   /**
    * The throw inside try is caught at once by the matching catch, so control always leaves
    * through the RuntimeException, which keeps the original Exception as its cause.
    */
   public void failWrapOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * start must be read before the tests, since each later reading is judged against it.
    */
   public void checkTimeOne(){
		long start=System.currentTimeMillis();
		// If the system clock is set back between readings, this reading falls below start and the
		// travelling message prints.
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
   
   public void failWrapFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Creates a Date from the current time; results of separate calls differ by the milliseconds
    * that passed between them.
    */
   public Date currentDateOne(){
		return new Date();
   }
   
   public void failWrapFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   /**
    * Every call throws, so code placed after a call to it is never reached.
    */
   public void failWrapSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public void failWrapSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
   }
   
   public Date currentDateTwo(){
		return new Date();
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
   
   public Date currentDateThree(){
		return new Date();
   }
   
   /**
    * With start 200 and later readings of 201 and 200, the first test fails and the second
    * matches, so stood still prints.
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
   
   /**
    * Counts i up to 10 and returns; the bound is fixed, so the work does not vary between calls.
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
