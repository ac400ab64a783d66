/*
 * Holds stateless clock probes: one static greeting printer, several identical methods that
 * compare successive millisecond clock readings and print which way time moved, helpers returning
 * a fresh Date, methods that always throw, and loops that count to ten with no effect. No fields
 * exist, so each method runs on its own with no shared state or required call order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockWatcher {

    
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    
    public void checkClockDirectionFirst() {
        
		// System.currentTimeMillis follows the wall clock, which can be set back. Only then can a
		// later reading fall below val and the first message print.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void checkClockDirectionSecond() {
        
		// Exactly one of the three messages prints per call, since the branches form a single
		// if-else chain.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    /**
     * A new Date is built per call, holding the time of construction. Since Date is mutable, a
     * caller changing it affects no other caller's copy.
     */
    public Date currentDateFirst() {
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



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public Date currentDateThird() {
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



    
    public Date currentDateFourth() {
        return new Date();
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



    
    public void rethrowFailureFirst() {
    
        // The try block always throws, so the catch always runs and rethrows unchecked, which is
        // why the method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureSecond() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void checkClockDirectionSixth() {
        
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public Date currentDateFifth() {
        return new Date();
    }



    
    public void runEmptyLoopFirst() {
        // The body is an empty statement. The loop runs i from 0 to 9 and then exits, with no
        // value kept or returned.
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
