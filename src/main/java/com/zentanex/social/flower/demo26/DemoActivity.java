/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to show a layout taken
 * from R. The other methods are standalone helpers with no shared state. They print messages,
 * return new Date objects, run empty loops, or always throw an unchecked exception that wraps a
 * checked one. onCreate calls none of them.
 */
package com.zentanex.social.flower.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, which lets this
	 * and the other throwException methods compile without a throws clause.
	 */
	public void throwException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times. The first reading is kept in l, and each comparison takes
	 * a fresh one, so the equality branch is tested against a later reading than the less-than
	 * branch.
	 */
	public void compareTime1(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and never reads args, so the output is the same for any array, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");  // System.out.println() accepts a String argument, and prints it to the console.
	}  
	public void loop1(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop2(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Returns a new Date on every call, holding the time it was built.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void compareTime2(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwException6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void loop3(){
		for(int i = 0; i < 10; i++){}
	}
	public void loop4(){
		for(int i = 0; i < 10; i++){}
	}
	public Date currentDate3(){
		return new Date();
	}
	public void compareTime3(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime4(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareTime5(){
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == l){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The framework calls this when the activity is created; icicle holds saved state, or null on
	 * a first start, and is handed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// super.onCreate has to run first, because Android throws if a subclass skips it.
		super.onCreate(icicle);
		// Inflates the layout and makes it the activity's view, so its views can only be looked up
		// after this call.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sjrvijf139_activity_cdtogc2);
	}
	/**
	 * Ten empty iterations with no result.
	 */
	public void loop5(){
		for(int i = 0; i < 10; i++){}
	}
}
