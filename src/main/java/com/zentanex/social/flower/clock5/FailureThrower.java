/*
 * Mixes throwing methods with Date, clock and loop probes. Each throwFailure method creates a
 * checked Exception and converts it to an unchecked one on the spot, so none of them returns. One
 * static printer writes Hello, and the rest are instance methods with no fields, callable in any
 * order.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class FailureThrower {

    /**
     * Prints Hello to System.out and ignores args.
     */
    public static void printHelloOne(String[] args){
		System.out.println("Hello");   
    }
	
	public void throwFailureOne() {
			// The matching catch intercepts the try block's own throw and rethrows it wrapped.
			// Callers see a RuntimeException, with getCause().getMessage() returning Failed.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public void throwFailureTwo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	public void checkTimeOne() {
		// The clock is read again inside each condition, so the equality test compares time with a
		// reading taken after the less-than test's reading.
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	
	public Date currentDateOne() {
		// Returns a fresh Date on every call; no instance is reused.
		return new Date();
	} 
	
	public Date currentDateTwo() {
		return new Date();
	} 
	
	public Date currentDateThree() {
		return new Date();
	} 
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFour() {
		return new Date();
	} 
	
	public Date currentDateFive() {
		return new Date();
	} 
	
	public void checkTimeTwo() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void checkTimeThree() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void checkTimeFour() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}

	public Date currentDateSix() {
		return new Date();
	} 
	
	public void throwFailureFour() {
		// As in the other throwing methods, control never passes the catch block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFive() {
		long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
}
	
	public void spinOne() {
		// Ten iterations with an empty body; the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
