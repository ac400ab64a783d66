/*
 * Serves as an Android screen that shows one layout when created. It also prints fixed messages,
 * returns new Date objects and throws wrapped exceptions through methods that keep no state of
 * their own. Only onCreate is driven by the framework lifecycle; the other methods run only when
 * called directly and depend on no prior call.
 */
package com.zentanex.social.flower.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; it is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it this activity's content, so its views
		// are found only after this call.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sdwumjb35_activity_ndcetc2);
	}

	/**
	 * Prints "Hello" once, whatever array is passed, including null.
	 */
	public static void sayHelloOne(String[] people){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] people){
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception("Failed").
	 */
	public void throwFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock readings: for example 700, 700, 701 skips the first branch, fails the
	 * equality check and prints the final message.
	 */
	public void checkClockOne(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current millisecond.
	 */
	public Date currentDateOne(){
		return new Date();
	}

	public void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo(){
		return new Date();
	}

	public void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour(){
		long lastTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == lastTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree(){
		return new Date();
	}

	/**
	 * Ten empty iterations; no state changes.
	 */
	public void spinLoopOne(){
		for (int i = 0; i < 10; i++) {

		}
	}

}
