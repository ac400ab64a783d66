/*
 * Groups independent helpers with no shared state: greeting printers, methods that always throw a
 * wrapped exception, Date factories, clock-reading comparisons and empty loops. Nothing here calls
 * anything else, so call order never matters.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class DateDemo {

	public static void sayHello1(String[] args){
		// The args parameter is unused, so callers may pass an empty array or null.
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
			// The checked Exception never leaves this method as is; it is caught immediately
			// below.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Callers need no throws clause or catch for the checked type; they see a
			// RuntimeException whose cause has message "Failed".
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


	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	

	public Date currentDate1() {
		// Each call yields a separate Date set to the current millisecond.
		return new Date();
	}


	public Date currentDate2() {
		return new Date();
	}


	public Date currentDate3() {
		return new Date();

	}

	
//------------------- CHECK CLOCK --------------------------------    
	
	public void checkClock1(){
		// Stores one baseline reading; the two tests below each read the clock again rather than
		// share one value.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Only a backward wall-clock adjustment between reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Requires the third reading to land in the same millisecond as time1.
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			// Taken whenever neither test held, such as time1 = 200 with later reads 200 and 201.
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
	

	public void checkClock4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClock5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			System.out.println("Ok, time still moving forward");
		}
	}
	
//------------------- COUNT --------------------------------    
	
	public void countToTen1(){
		// Ten passes, i = 0 to 9, with no body, so the call has no result or side effect.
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

	
}
