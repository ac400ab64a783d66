/*
 * Groups small stateless helpers: static methods printing a fixed greeting, a clock check that
 * reports which way the millisecond clock moved between readings, methods that always fail with an
 * unchecked wrapper, and methods returning a newly built Date. The class has no fields, so calls
 * share no state and need no order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class ClockReader {

    

    /**
     * The args array is never read, so null or empty input behaves the same. Not being named main,
     * it is no program entry point.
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


    
    public void checkClockDirectionFirst() {
        
		// Each test reads the clock again, so equality compares a third reading. Readings 500,
		// 500, 501 skip the first branch and print the forward message.
		long val = System.currentTimeMillis();
		if (System.currentTimeMillis() < val)
			
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == val)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
        
    }



    
    public void rethrowFailureFirst() {
    
        // Never returns normally. The caller gets a RuntimeException whose cause is the checked
        // Exception and whose message is that cause's toString.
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



    
    public Date currentDateSixth() {
        return new Date();
    }



    
    public Date currentDateSeventh() {
        return new Date();
    }



    
    public Date currentDateEighth() {
        return new Date();
    }



    
    public void rethrowFailureThird() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateNinth() {
        return new Date();
    }



    
    public void rethrowFailureFourth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



    
    public Date currentDateTenth() {
        return new Date();
    }



    
    public Date currentDateEleventh() {
        return new Date();
    }



    
    public void rethrowFailureFifth() {
    
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    
    }



}
