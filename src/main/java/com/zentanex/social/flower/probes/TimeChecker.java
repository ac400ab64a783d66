/*
 * Bundles stateless probes: two static greeting printers, clock checks that print one of three
 * messages from comparing millisecond readings, methods that always throw, Date factories, and
 * empty counting loops. With no fields, methods share no state and need no call order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class TimeChecker {

    

    /**
     * Not named main, so the JVM will not start here; args is ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    
    public void rethrowFailureFirst() {
    
        // Callers can read getCause() to reach the original Exception carrying the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureSecond() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateFirst() {
        // Returns a Date for the instant of construction, a fresh object each time.
        return new Date();
    }

    
    public void checkClockDirectionFirst() {
        
		// If the clock steps back between the first and second reads, the time-travel message
		// prints and no third read is made.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void checkClockDirectionSecond() {
        
		long val = System.currentTimeMillis();
		// Equality is judged against a third reading. With readings 10 then 11 the first test
		// fails, and a third read of 12 differs from 10, so the forward message prints.
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void rethrowFailureThird() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public Date currentDateThird() {
        return new Date();
    }



    
    public Date currentDateFourth() {
        return new Date();
    }



    
    public Date currentDateFifth() {
        return new Date();
    }



    
    public void rethrowFailureFourth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureFifth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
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



    
    public void runEmptyLoopFirst() {
        // Each call iterates ten times with an empty statement and leaves no trace.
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



}
