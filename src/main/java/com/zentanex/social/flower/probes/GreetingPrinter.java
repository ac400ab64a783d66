/*
 * Prints a fixed greeting through several static methods and also carries stateless instance
 * helpers that return a fresh Date, print how successive clock readings compare, always throw an
 * unchecked exception, or run empty ten-step loops. No fields exist, so every call stands alone
 * and order does not matter.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class GreetingPrinter {

    

    /**
     * Writes Hello and a newline to System.out. The argument array is never read, so passing null
     * is accepted.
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

    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    
    public Date currentDateFirst() {
        // Date is mutable, so handing out a new one per call keeps callers from seeing each
        // other's changes.
        return new Date();
    }



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public void checkClockDirectionFirst() {
        
		// Readings 700 then 699 mean the clock was set back between calls, and the time-travel
		// message prints.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void rethrowFailureFirst() {
    
        // The checked Exception is created and caught in the same method, so it never escapes
        // except as the cause of the RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureSecond() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureThird() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void checkClockDirectionSecond() {
        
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



    
    public void rethrowFailureFourth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void runEmptyLoopFirst() {
        // Runs ten empty passes, i from 0 to 9, and returns with no effect.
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
