/*
 * Holds stand-alone helpers with no fields, so no call depends on another call or on call order.
 * Some print a fixed greeting, some return a new java.util.Date holding the current time, and some
 * read the system clock twice and print one of three messages. Others always end by throwing an
 * unchecked exception that wraps a checked one, or run a ten-pass counting loop.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleA {

	/**
	 * Static, so it needs no instance, and it writes the single line Hello to standard output.
	 */
	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

	public void countLoopFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * Each test reads the clock again, so the equality check compares start with a later reading
     * than the less-than check did. The first branch can run only if the wall clock is set back
     * between reads.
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

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    public Date currentDateFirst() {
      return new Date();
    }

	public void countLoopSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateSecond() {
      return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetThird(String[] username) {
		System.out.println("Hello");
	}

    public Date currentDateThird() {
      return new Date();
    }

	public void countLoopThird() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void greetFourth(String[] username) {
		System.out.println("Hello");
	}

    public Date currentDateFourth() {
      return new Date();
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

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetFifth(String[] username) {
		System.out.println("Hello");
	}

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetSixth(String[] username) {
		System.out.println("Hello");
	}

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
      return new Date();
    }

}
