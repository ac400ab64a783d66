/*
 * Mixes stateless helpers that always throw a wrapped exception, static greeting printers, empty
 * ten-step loops and clock-reading comparisons. No method reads a field or calls another, so they
 * can run in any order.
 */
package com.zentanex.social.flower.clock3;

public class MixedDemo {
	// ------------------- THROW WRAPPED --------------------------------    

	public void throwWrapped1() {
		try {
			// The throw is unconditional, so the catch below always runs.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Callers get a RuntimeException whose getCause() is the Exception with message
			// "Failed".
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


	

	
//------------------- SAY HELLO --------------------------------    

	public static void sayHello1(String[] args){
		// args is unused and may be null; prints "Hello" to standard output.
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



	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}



	public static void sayHello7(String[] args){
		// Same output as sayHello1, and static, so no instance is needed.
		System.out.println("Hello");
	}

	//------------------- COUNT --------------------------------    
	
	public void countToTen1(){
		// Exactly ten empty iterations, i from 0 to 9, and no state changes.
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
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	//------------------- CHECK CLOCK --------------------------------    
	
	public void checkClock1(){
		// The baseline; each later comparison performs its own clock read.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reached only if the wall clock is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Requires the third read to return exactly time1.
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
			// Reached for the usual case of time having advanced, as well as when the second read
			// equalled time1 but the third did not.
			System.out.println("Ok, time still moving forward");
		}
	}

}
