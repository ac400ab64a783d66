/*
 * Provides stateless helpers of five kinds: static greeting printers, methods returning a Date
 * created at the call, clock probes that print how two or three millisecond readings compare,
 * methods that always raise a RuntimeException wrapping a checked Exception, and empty counting
 * loops. The class declares no fields, so no call affects another and none need to come first.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ExceptionRaiser {

    

    /**
     * Has the shape of a main method but another name, so the JVM does not pick it as an entry
     * point. args is ignored.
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
        // The returned Date holds the milliseconds since the epoch read when it was constructed.
        return new Date();
    }



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public void checkClockDirectionFirst() {
        
		// The baseline is read once. The second read is tested with less-than, and only if that
		// fails is a third read tested with equals; otherwise the forward message prints.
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
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void rethrowFailureFirst() {
    
        // Wrapping keeps the original Exception as the cause, so its stack trace appears under
        // Caused by when the RuntimeException is printed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureSecond() {
    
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



    
    public Date currentDateThird() {
        return new Date();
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



    
    public void rethrowFailureThird() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void rethrowFailureFourth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void runEmptyLoopFirst() {
        // Ten iterations with an empty body. The counter is local and discarded on return.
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



}
