/*
 * Collects probe methods with no fields: ones that return a newly built Date, ones that always
 * fail with an unchecked exception, ones that print how clock readings compare, and empty loops.
 * Each method stands alone, so the order of calls does not matter.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class DateSource {

	/**
	 * Two calls made back to back can return Dates with equal getTime values when both fall within
	 * one millisecond.
	 */
	public  Date currentDateOne() {
		return new Date();
	} 
	
	public void throwFailureOne() {
		// No path reaches the closing brace, because the catch always rethrows; the
		// RuntimeException propagates to the first caller that catches it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeOne() {
		// The clock is read once here and then again inside each condition that gets evaluated, so
		// up to three readings decide the message.
		long time = System.currentTimeMillis();

			// System time can be adjusted backwards, and that is the only way this first branch is
			// taken.
			if (System.currentTimeMillis() < time) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	
	public  Date currentDateTwo() {
		return new Date();
	} 
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDateThree() {
		return new Date();
	} 
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  Date currentDateFour() {
		return new Date();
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
	
	public void throwFailureFour() {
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
	
	public Date currentDateFive() {
		return new Date();
	} 
	
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void checkTimeSix() {
		// With time at 5000 and both later readings also at 5000, the less-than test fails and the
		// middle branch prints Time stood still!.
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
		// Runs ten empty passes; i is scoped to the loop and nothing outlives it.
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
