/*
 * Gathers stateless helpers: static greeting printers, methods that always throw a
 * RuntimeException around a checked Exception, Date factories, one clock probe, and loops that
 * count to ten doing nothing. No fields are declared, so calls share nothing and can run in any
 * order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class LoopRunner2 {

    
    /**
     * args goes unread. The only effect is Hello plus a newline on standard output.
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


    
    public void rethrowFailureFirst() {
    
        // Because the catch covers Exception, it always catches the one just thrown and converts
        // it to an unchecked RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateFirst() {
        return new Date();
    }



    
    public void rethrowFailureSecond() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public void checkClockDirectionFirst() {
        
		// With readings 42, 42, 42 the equality branch fires and Time stood still! prints.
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



    
    public Date currentDateSecond() {
        return new Date();
    }



    
    public Date currentDateThird() {
        return new Date();
    }



    
    public void runEmptyLoopThird() {
        // The loop bound is fixed at 10, so run time does not depend on any input.
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopFourth() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void rethrowFailureFourth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateFourth() {
        return new Date();
    }



    
    public Date currentDateFifth() {
        return new Date();
    }



    
    public Date currentDateSixth() {
        return new Date();
    }



    
    public void runEmptyLoopFifth() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopFirst() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



    
    public void runEmptyLoopSecond() {
        for ( int i = 0 ; i < 10 ; i++ ) {  ; }
    }



}
