/*
 * Provides a fieldless set of stateless methods: four clock comparisons printing one of three
 * messages, four empty ten-step loops, and one static "Hello" printer. It also has five methods
 * that always throw a RuntimeException wrapping an Exception, and six getters each returning a new
 * Date. No call depends on another, so the order of calls does not matter.
 */
package com.zentanex.social.flower.clocksample;

import java.util.Date;

public class ClockSampleSix {
    
	
	public void compareClockThird() {
        long start = System.currentTimeMillis();
        
        // Read right after start, so end usually equals start or exceeds it by a millisecond or
        // so.
        long end = System.currentTimeMillis();
        // Branch order matters. Only after ruling out a backward jump does the code compare a
        // third, separate reading with start; the else branch covers the rest.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            // For example, start 3000 and end 3000 reach here only if the third read is also 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void compareClockFourth() {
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
	
	
	public void spinLoopSecond() {
        
        // The counter goes from 0 to 9 and is discarded; the method has no result and no side
        // effect.
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    

    public void spinLoopThird() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
    public void spinLoopFourth() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoopFirst() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

	/**
	 * The signature matches a program entry point, but a different name means the JVM will not run
	 * it on start-up.
	 */
	public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }

	
	public void compareClockSecond() {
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
            // Constructed and thrown in the same try, so the catch block always runs and the
            // RuntimeException always propagates to the caller.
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
	public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
	}

	
    /**
     * Returns a new Date for the moment of the call, so a caller can change it without affecting
     * later calls.
     */
    public Date getEndDate() {
        return new Date();
    }
	/**
	 * Called right after getEndDate, this gives an equal or later time, since neither value is
	 * stored.
	 */
	public Date getStartDate() {
        return new Date();
    }
    

	
	public Date getCreatedDate() {
		return new Date();
	}
	public Date getCurrentDate() {
        return new Date();
    }
	public Date getDeadlineDate() {
		return new Date();
	}
	public Date getUpdatedDate() {
		return new Date();
	}

}
