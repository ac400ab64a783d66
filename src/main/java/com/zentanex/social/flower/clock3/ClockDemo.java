/*
 * Holds standalone helpers that share no fields: clock comparisons that print one of three
 * messages, empty ten-step loops, a Date factory, static greeting printers and methods that always
 * throw a wrapped exception. Each method works alone, so none depends on another having run first.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class ClockDemo {
	
	
    //------------------- CHECK CLOCK --------------------------------    

	public void checkClock1(){
		// time1 is the only stored reading; both comparisons below call currentTimeMillis again,
		// so the two tests may see different values.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reached only when the wall clock is set back between the first two reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Needs the third read to equal time1, e.g. all three reads returning 5000 within one
			// millisecond.
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			// Covers every remaining case, including a second read equal to time1 followed by a
			// later third read.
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
	

	public void checkClock6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else { // System.currentTimeMillis() > time1
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void checkClock7(){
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
		// Loops exactly ten times, i from 0 to 9, and the empty body leaves no observable effect.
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

//------------------- CURRENT DATE --------------------------------    

	public Date currentDate1() {
		// Returns a new Date for the instant of the call, so results from separate calls are
		// independent objects.
		return new Date();
	}

//------------------- SAY HELLO --------------------------------    
	public static void sayHello1(String[] args){
		// Ignores args entirely, so passing null is harmless; writes "Hello" and a line separator
		// to standard output.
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
			// Always throws, so the catch below always runs.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The unchecked wrapper keeps the original Exception as its cause, so
			// getCause().getMessage() returns "Failed".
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

}
