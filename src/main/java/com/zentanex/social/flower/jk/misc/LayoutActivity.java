/*
 * An Android Activity whose onCreate shows a layout resource, plus stateless helpers: greeting
 * printers, clock readers, time-direction reporters, wrapped-exception throwers and fixed-count
 * loops. None of those helpers overrides an Activity callback or touches activity state.
 */
package com.zentanex.social.flower.jk.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {
	
	/**
	 * Static and independent of any Activity instance; it prints "Hello" whatever args holds.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three messages. The first read after startTime can fall below it only if the
	 * system clock is adjusted backwards.
	 */
	public void reportTimeDirectionFirst(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionSecond(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
	 */
	public void throwWrappedFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionThird(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate(){
		return new Date();
	}

	public Date getNow(){
		return new Date();
	}
	
	public void reportTimeDirectionFourth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionFifth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override	
	public void onCreate(Bundle savedInstanceState) {	
		// Android throws SuperNotCalledException if an Activity's onCreate override does not call
		// through to super.
		super.onCreate(savedInstanceState);	
		// Inflates the given layout resource and makes it the activity's content view, replacing
		// any view set before.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_repotnd91_activity_gmlvjc2);	
	}

	public void reportTimeDirectionSixth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getTimestamp(){
		return new Date();
	}

	public void runEmptyLoopFirst(){
		for(int i=0;i<10;i++){ }
	}
	
	
	public void runEmptyLoopSecond(){
		for(int i=0;i<10;i++){ }
	}
	
	
	public void runEmptyLoopThird(){
		for(int i=0;i<10;i++){ }
	}

	public void runEmptyLoopFourth(){
		for(int i=0;i<10;i++){ }
	}

	public void runEmptyLoopFifth(){
		for(int i=0;i<10;i++){ }
	}

	public void runEmptyLoopSixth(){
		for(int i=0;i<10;i++){ }
	}

	/**
	 * Ten empty iterations with i from 0 to 9, and nothing is kept afterwards.
	 */
	public void runEmptyLoopSeventh(){
		for(int i=0;i<10;i++){ }
	}

}
