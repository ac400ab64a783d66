/*
 * Provides the same kinds of stateless methods as its sibling samples. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Others wrap a thrown checked
 * Exception in a RuntimeException, loop ten times doing nothing, print "Hello", or return a new
 * Date. There are no fields, so calls never affect one another and need no particular order.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleFour {
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // The first branch needs the wall clock to go backwards between the two reads. Otherwise
        // the chain compares a fresh third read with start. For example, reads of 5000, 5000 and
        // 5000 print "Time stood still!", while 5000, 5000 and 5002 print the moving-forward
        // message.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            // The original Exception becomes the cause of the unchecked one, so its message
            // "Failed" stays reachable through getCause(). No call returns normally.
            throw new RuntimeException( cause );
        }
    }

    
    public Date getStartDate() {
        return new Date();
    }

	public Date getEndDate() {
		// Despite the name, this is just the current moment. getStartDate, getEndDate and
		// getCreatedDate all build their own new Date in the same way.
		return new Date();
	}

	
	public Date getCreatedDate() {
		return new Date();
	}

	
    public void spinLoopSixth() {
        
        // Ten empty iterations leave no trace beyond the time they take.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFifth() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFourth() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopThird() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopSecond() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFirst() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public static void printHelloSecond(String[] args){
        // The args parameter is never read, so passing null or an empty array prints the same
        // line.
        System.out.println( "Hello" );
    }
    public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }

    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }

    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }
 
    
    public Date getCurrentDate() {
        return new Date();
    }

}
