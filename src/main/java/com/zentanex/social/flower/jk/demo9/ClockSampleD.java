/*
 * Provides independent helpers with no shared fields and no required call order. A static method
 * prints a greeting, and Date methods return the current time. Clock methods compare successive
 * millisecond readings and print one of three messages, throwing methods always convert a checked
 * Exception into an unchecked RuntimeException, and loop methods iterate ten times.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleD {

	/**
	 * Writes the fixed line Hello to standard output and needs no instance.
	 */
	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

	/**
	 * The counter goes from 0 while below 10, giving ten iterations, and the method has no
	 * observable result.
	 */
	public void countLoopFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * The catch block wraps and rethrows, so this method cannot complete normally. Any caller sees
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countLoopSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * The less-than and equality tests each read the clock separately. For example, start 500
     * followed by reads 500 and 500 prints the stood-still line, while reads 500 and 502 print the
     * forward line.
     */
    public void compareClockFirst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
      return new Date();
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countLoopThird() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateSecond() {
      return new Date();
    }

    public Date currentDateThird() {
      return new Date();
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void countLoopFourth() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void compareClockSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
      return new Date();
    }

	public void countLoopFifth() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * The else branch also catches any later read that exceeds start, which is the usual outcome
     * once a millisecond passes.
     */
    public void compareClockThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
