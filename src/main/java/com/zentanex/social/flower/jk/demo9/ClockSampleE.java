/*
 * Holds field-free helpers whose results depend only on the system clock or on nothing. Static
 * methods print a fixed greeting, and Date methods return a new timestamp on each call. Clock
 * methods take a start reading and then fresh readings to choose one of three printed messages,
 * throwing methods always raise a RuntimeException around a checked Exception, and loop methods
 * count ten times. None of them calls another, so order of use does not matter.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleE {

	/**
	 * Static printer that outputs Hello on standard output with no instance needed.
	 */
	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

    /**
     * Returns a newly built Date holding the current time in milliseconds. Because Date is
     * mutable, handing out a new object per call keeps callers from sharing one.
     */
    public Date currentDateFirst() {
      return new Date();
    }

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    /**
     * start is read once, but each condition reads the clock again. With start = 2000, a read of
     * 1999 prints the backward message, which happens only if the wall clock was moved back. Reads
     * of 2000 then 2000 print the stood-still line, and reads of 2000 then 2003 print the forward
     * line.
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

	public static void greetThird(String[] username) {
		System.out.println("Hello");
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

    /**
     * Throws a checked Exception inside try and turns it into a RuntimeException in catch. The
     * method therefore always ends in an unchecked throw and never returns.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
      return new Date();
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i through 0 to 9, ten steps with an empty body, and returns nothing.
     */
    public void countLoopFirst() {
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

    public Date currentDateFifth() {
      return new Date();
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

	public void countLoopSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

    /**
     * Same three-way clock check: exactly one of the three messages prints per call.
     */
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

    public Date currentDateSixth() {
      return new Date();
    }

}
