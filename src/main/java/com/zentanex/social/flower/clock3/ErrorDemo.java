/*
 * Collects self-contained helpers that keep no state: clock-reading comparisons, empty ten-step
 * loops, current-Date factories, greeting printers and methods that always throw a wrapped
 * exception. Each can be called alone in any order.
 */
package com.zentanex.social.flower.clock3;

import java.util.Date;

public class ErrorDemo {
	
    //------------------- CHECK CLOCK --------------------------------    
	
	public void checkClock1(){
		// The baseline reading; later comparisons fetch new readings instead of reusing a single
		// one.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reached only if the wall clock moves backward between reads, for example after a
			// manual time change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Equal only when the third read returns the same millisecond as time1.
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
	
//------------------- COUNT --------------------------------    
	
	public void countToTen1(){
		// Executes ten empty iterations, from i = 0 until i reaches 10.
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
		// A fresh Date per call, so changing one returned object does not affect another.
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

//------------------- SAY HELLO --------------------------------    
	public static void sayHello1(String[] args){
		// Static and independent of args, which may be null; prints one line to standard output.
		System.out.println("Hello");
	}



	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

// ------------------- THROW WRAPPED --------------------------------    

	public void throwWrapped1() {
		try {
			// Unconditional throw: the method always ends by throwing.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The RuntimeException carries the caught Exception as its cause, keeping the message
			// "Failed" available to handlers.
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


	public void throwWrapped5() {
		try {
			// Behaves like throwWrapped1: every call ends in a RuntimeException wrapping an
			// Exception with message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
