/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created;
 * every other method is a self-contained sample. The samples print a greeting, compare successive
 * readings of the system clock, throw a wrapped failure, return a new Date, or spin through ten
 * empty passes. No fields are shared, so the samples behave the same whether or not onCreate has
 * run, though the instance methods still need an activity object to be called on.
 */
package com.zentanex.social.flower.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
	
	/**
	 * args is ignored; the call only writes "Hello" and a line break to standard output.
	 */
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
	
	/**
	 * Up to three clock reads take place: one for start, one per comparison. Equal first and
	 * second reads followed by an equal third read print "Time stood still!".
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
	
	
	public void checkClockSkewTwo(){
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
	public Date currentDateOne(){
		return new Date();
	}
	
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public void checkClockSkewThree(){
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
	
	/**
	 * Always ends with a RuntimeException whose cause is an Exception with the message "Failed",
	 * so no code after a call to it runs unless the caller catches it.
	 */
	public void throwWrappedFailureOne(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState holds state saved by an
	 * earlier instance, or is null on a first launch, and is passed straight to the superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any other setup because Android requires it and raises
        // an error when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource ID and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cnppln13_activity_pbhcha0);

    }
	
	public void throwWrappedFailureThree(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
		public Date currentDateThree(){
			return new Date();
		}
		
	public Date currentDateFour(){
		return new Date();
	}	
		
	public void checkClockSkewFour(){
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

	/**
	 * Ten empty passes, i = 0 to 9; the method keeps no result.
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

	public void spinEmptyLoopFour(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopFive(){
		for(int i = 0; i < 10; i++) {
		}
	}
	

	/**
	 * Prints "Hello" like the other greeters; args is not read.
	 */
	public static void say_hello_one(String[] args) {
		System.out.println("Hello");
	}

	public static void say_hello_two(String[] args) {
		System.out.println("Hello");
	}

	public static void say_hello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime comes from the first read and each test reads the clock anew. Example: reads of
	 * 500, 500, 501 skip the first branch, fail the equality test, and print the last message.
	 */
	public void check_clock(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void check_clock_one(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException carries the "Failed" Exception as its cause, so a caller catching
	 * RuntimeException can read getCause().getMessage().
	 */
	public void throw_error(){
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throw_exception(){
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raise_failure(){
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raise_error(){
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Returns a newly built Date for the current clock time; repeated calls never share an
	 * instance.
	 */
	public Date dateNow(){

		return new Date();
	}

	public Date currentDate(){

		return new Date();
	}

	public Date currentDateTime(){

		return new Date();
	}

	public Date today(){

		return new Date();
	}

	public Date currentDay(){

		return new Date();
	}

	/**
	 * The step i += +1 applies unary plus, so it adds exactly one: i takes 0 through 9, and the
	 * method returns once the test 10 < 10 fails.
	 */
	public void busy_wait(){
		for (int i = 0; i < 10; i += +1) {

		}
	}

	public void spin_wait(){
		for (int i = 0; i < 10; i += +1) {

		}
	}

	public void pause_briefly(){
		for (int i = 0; i < 10; i += +1) {

		}
	}

	public void pause_cycles(){
		for (int i = 0; i < 10; i += +1) {

		}
	}

	public void spin_cycles(){
		for (int i = 0; i < 10; i += +1) {

		}
	}

	/**
	 * Same ten empty passes as the other loop methods, with no result.
	 */
	public void wait_cycle(){
		for (int i = 0; i < 10; i += +1) {

		}
	}
}
