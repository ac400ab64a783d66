/*
 * Gathers field-free helpers that can be called in any order. Static methods print a fixed
 * greeting, and Date-returning methods stamp the current time. Clock-comparing methods print which
 * of three outcomes two millisecond readings gave, throwing methods always surface a checked
 * failure as an unchecked one, and loop methods count through ten passes.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleB {

	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates the result
     * does not affect the Date returned by any other call.
     */
    public Date currentDateFirst() {
      return new Date();
    }

    /**
     * With start = 1000, a second read of 1000 fails the less-than test, and a third read then
     * decides the output. A read of 1000 prints the stood-still line, and a read of 1001 prints
     * the forward line.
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

	/**
	 * Runs i from 0 through 9, ten passes, and leaves no result or state behind.
	 */
	public void countLoopFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateSecond() {
      return new Date();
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

    public Date currentDateThird() {
      return new Date();
    }

    public Date currentDateFourth() {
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

    public Date currentDateFifth() {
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

	public void countLoopThird() {
		for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDateSixth() {
      return new Date();
    }

    /**
     * The Exception with message Failed becomes the cause of the thrown RuntimeException, so a
     * caller catching RuntimeException can still read Failed from getCause().getMessage().
     */
    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
      return new Date();
    }

}
