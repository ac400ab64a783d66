/*
 * Android activity whose only lifecycle work is installing a layout resource when it is created;
 * the remaining methods are standalone helpers that print greetings, report clock ordering, build
 * current-time Dates, run empty loops or always throw. None of them touch the activity's views or
 * state, so they can run before or after onCreate.
 */
package com.zentanex.social.flower.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and the activity fails with an exception
		// without it; savedInstanceState is null on a fresh start and holds earlier state after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window content; views exist only after this
		// call, so any lookup by id must follow it.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_tqyrjs18_activity_mmcakb1);
	}

	/**
	 * Plain static helper, not part of the activity lifecycle; args is ignored.
	 */
	public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
  }

  /**
   * Returns a new Date at the current millisecond each time; the activity keeps no copy.
   */
  public Date currentDateOne() {
    return new Date(System.currentTimeMillis());
  }


  public void checkTimeOrderOne(){
    // Up to three clock reads happen: this one, one for the less-than test and one for the
    // equality test.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderTwo(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws every time; the checked Exception is converted so the signature needs no throws clause,
   * and Failed survives as the cause message.
   */
  public void throwRuntimeFailureOne() {
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailureTwo() {
    try{
        throw new Exception("Failed");
    } catch(Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void checkTimeOrderThree(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkTimeOrderFour(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrderFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }
  public Date currentDateTwo() {
    return new Date(System.currentTimeMillis());
  }
  
}
