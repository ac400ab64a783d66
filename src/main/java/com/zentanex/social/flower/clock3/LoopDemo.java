/*
 * Offers stateless helpers: methods that always throw a wrapped exception, clock-reading
 * comparisons, Date factories, empty ten-step loops and static greeting printers. They touch no
 * shared fields, so each call is independent of any other.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class LoopDemo {
	// ------------------- THROW WRAPPED --------------------------------    

	public void throwWrapped1() {
		try {
			// Always thrown, so the method can never return normally.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Converts the checked Exception into an unchecked one with it as cause, so no throws
			// clause is needed.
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


	
	//------------------- CHECK CLOCK --------------------------------    

	public void checkClock1(){
		// One stored reading; the tests below take fresh readings each time.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Needs a backward step of the wall clock between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when, e.g., time1 = 7000 and the equality read also returns 7000.
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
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
	

	//------------------- CURRENT DATE --------------------------------    

	public Date currentDate1() {
		// A new Date per call, fixed at the millisecond it was created.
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
	
//------------------- COUNT --------------------------------    
	
	public void countToTen1(){
		// Ten iterations, i = 0 to 9, with an empty body and no output.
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

	public void countToTen5(){
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public void countToTen6(){
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}


	public void countToTen7(){
		// Same empty ten-step loop as countToTen1; nothing is computed or returned.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	
//------------------- SAY HELLO --------------------------------    

	public static void sayHello1(String[] args){
		// Static; args is ignored, so null is accepted, and one line goes to standard output.
		System.out.println("Hello");
	}



	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

}
