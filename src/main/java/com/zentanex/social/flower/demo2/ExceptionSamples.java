/*
 * Collects independent sample methods: five static greeters, seven methods that return a new Date,
 * four that always end in a RuntimeException, one that compares clock readings, and three empty
 * loops. With no fields and no calls between them, each method's effect is limited to output, a
 * thrown exception or a returned Date.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ExceptionSamples {
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
		
		public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}
		
		/**
		 * A new Date is built per call from the clock time in milliseconds.
		 */
		public Date currentDateOne(){
			return new Date();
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
		 * The checked Exception is wrapped at once, so callers see only a RuntimeException whose
		 * getCause() returns the "Failed" Exception.
		 */
		public void throwWrappedFailureOne(){

			try {
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}	
		}
		
		public Date currentDateFive(){
			return new Date();
		}
		
		public void throwWrappedFailureTwo(){

			try {
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
		}

		public Date currentDateSix(){
			return new Date();
		}
		
		public void throwWrappedFailureThree(){

			try {
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
		}
		
		/**
		 * Each comparison takes its own clock reading, so the branch chosen depends on up to three
		 * reads, for example 10, 10, 10 printing "Time stood still!".
		 */
		public void checkClockSkewOne(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			}
			 else if(System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			}
			 else{
				System.out.println("Ok, time still moving forward");
			}	
		}
		
		public Date currentDateSeven(){
			return new Date();
		}
		
		public void throwWrappedFailureFour(){

			try {
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
		}
	
		/**
		 * i counts 0 to 9 through an empty body; the method returns nothing and changes nothing.
		 */
		public void spinEmptyLoopOne(){
			for(int i = 0; i < 10; i++) {
			}
		}

		public void spinEmptyLoopTwo(){
			for(int i = 0; i < 10; i++) {
			}
		}
		public void spinEmptyLoopThree(){
			for(int i = 0; i < 10; i++) {
			}
		}
	
		
}
