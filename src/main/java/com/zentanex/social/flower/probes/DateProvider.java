/*
 * Supplies Date objects built at call time, along with stateless static greeting printers,
 * clock-direction probes that print one of three messages, methods that always throw an unchecked
 * exception, and ten-step empty loops. With no fields, no call depends on another and no setup is
 * needed before use.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class DateProvider {

    

    /**
     * Prints Hello plus a line separator to standard output; args is unused.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    
    public Date currentDateFirst() {
        // Each call returns a distinct object, so two calls within the same millisecond yield
        // equal but not identical Dates.
        return new Date();
    }



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public void rethrowFailureFirst() {
    
        // Catching the result gives getMessage() as java.lang.Exception: Failed and
        // getCause().getMessage() as Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void checkClockDirectionFirst() {
        
		// val captures the baseline in milliseconds. A second and then a third reading are taken
		// only as each earlier test fails, so a backward reading stops after two reads.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void rethrowFailureSecond() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void checkClockDirectionSecond() {
        
		// The stood-still message prints whenever the baseline and the third reading fall in the
		// same millisecond.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public Date currentDateThird() {
        return new Date();
    }



    
    public void checkClockDirectionThird() {
        
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public Date currentDateFourth() {
        return new Date();
    }



    
    public void checkClockDirectionFourth() {
        
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void checkClockDirectionFifth() {
        
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void runEmptyLoopFirst() {
        // Counts i from 0 to 9 and returns; nothing outside the method is touched.
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopSecond() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopThird() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopFourth() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopFifth() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopSixth() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



}
