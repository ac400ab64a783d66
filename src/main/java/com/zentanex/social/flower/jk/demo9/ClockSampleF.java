/*
 * Supplies independent helpers that share no fields, so they can run in any order and any number
 * of times. A static greeting printer writes a fixed line. Date methods return the current instant
 * as a new object, and clock methods compare a stored start time with fresh readings and print the
 * matching message. Throwing methods always surface a checked Exception as a RuntimeException, and
 * loop methods run a fixed ten iterations.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleF {

	/**
	 * Static, it prints Hello and returns, without needing an object.
	 */
	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

    /**
     * Builds a new Date from the current system time. Each call yields a separate object, so
     * changes a caller makes to it stay local.
     */
    public Date currentDateFirst() {
      return new Date();
    }

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    /**
     * The branch tests are evaluated in order, each with its own clock read. For instance, with
     * start = 7000, a first re-read of 7000 skips the backward message. A second re-read of 7000
     * prints the stood-still line, and one of 7001 prints the forward line. The backward line
     * needs the wall clock to be set back.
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

    public Date currentDateSecond() {
      return new Date();
    }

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

    public void compareClockFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
      return new Date();
    }

    /**
     * The catch wraps the Exception, with message Failed, as the cause of a RuntimeException.
     * Callers need no checked-exception handling, and getCause() still returns the original.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFifth() {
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

	/**
	 * Loops while i is below 10, ten passes from 0 to 9, with no work inside.
	 */
	public void countLoopFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void compareClockSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThird() {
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
     * Always ends in a thrown RuntimeException and never returns a value.
     */
    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
      return new Date();
    }

    public Date currentDateFifth() {
      return new Date();
    }

    /**
     * Exactly one of the three messages prints, chosen by comparing start with later readings of
     * the clock.
     */
    public void compareClockSeventh() {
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
