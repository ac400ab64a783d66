/*
 * Provides static greeting printers plus instance helpers that throw wrapped exceptions, return
 * current Dates, run empty loops and compare clock readings. No fields are shared, so every method
 * stands alone.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class GreetingDemo {
	
//------------------- SAY HELLO --------------------------------    
	public static void sayHello1(String[] args){
		// args is never read; each call prints "Hello" followed by the line separator.
		System.out.println("Hello");
	}



	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}



	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}



	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}



	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

// ------------------- THROW WRAPPED --------------------------------    

	public void throwWrapped1() {
		try {
			// Thrown and caught within the same method, so control always reaches the catch.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Callers see only the unchecked RuntimeException, and the original "Failed" Exception
			// is its cause.
			throw new RuntimeException(ex);
		}
	}

	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

//------------------- CURRENT DATE --------------------------------    

	public Date currentDate1() {
		// Returns a new Date holding the time of this call.
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();
	}


	public Date currentDate4() {
		return new Date();
	}


	public Date currentDate5() {
		return new Date();
	}


	public Date currentDate6() {
		return new Date();
	}

//------------------- COUNT --------------------------------    
	
	public void countToTen1(){
		// Ten iterations, i = 0 through 9, with no work done.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public void countToTen2(){
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public void countToTen3(){
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public void countToTen4(){
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
//------------------- CHECK CLOCK --------------------------------    
	
	public void checkClock1(){
		// Only this first reading is kept; each branch test calls currentTimeMillis anew.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Possible only when the system clock is set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			// Includes the case where the second read matches time1 but the third read is one
			// millisecond later.
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClock2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClock3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
