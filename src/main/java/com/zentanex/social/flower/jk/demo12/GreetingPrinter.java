/*
 * Offers stand-alone helpers that print "Hello", hand back new Date objects for the current
 * instant, report how consecutive clock reads compare, rethrow a checked exception as unchecked,
 * or loop without effect. Some methods name java.util.Date in full and others use the import; both
 * refer to the same type. No shared fields exist, so the methods can run in any order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static, so no GreetingPrinter instance is needed; args is not read.
     */
    public static void printHelloOne (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour (String [] args) {
        System.out.println("Hello");
    }

	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// With start 500 and a second read of 499, this branch prints; a read of 500 or more moves
		// on to the equality test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateOne() {
		// The fully qualified type gives the same result as the imported Date: a fresh object on
		// each call.
		return new java.util.Date();
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

    public Date currentDateThree() {
        return new Date();
    }

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

	public java.util.Date currentDateEight() {
		return new java.util.Date();
	}

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The semicolon ends the loop statement, so the loop has no body.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++);
    }

}
