/*
 * Collects helpers that keep no state, so each method's outcome depends only on the clock or on
 * nothing at all. The members fall into five shapes: a static greeting printer, methods returning
 * a new Date, clock comparisons printing one of three messages, methods that always throw a
 * wrapped checked exception, and fixed ten-step loops.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ClockSampleC {

	/**
	 * Static and instance-free, it prints the line Hello and returns nothing.
	 */
	public static void greetFirst(String[] username) {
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
     * The condition calls currentTimeMillis anew for each test rather than reusing one reading.
     * Exactly one message prints, and the backward-time message needs the system clock to be moved
     * back between the first and second reads.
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

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the time of construction in milliseconds since the epoch.
     */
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

    public Date currentDateSecond() {
      return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done per pass and no value returned.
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

    public Date currentDateThird() {
      return new Date();
    }

    public Date currentDateFourth() {
      return new Date();
    }

	public void countLoopSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateFifth() {
      return new Date();
    }

    public Date currentDateSixth() {
      return new Date();
    }

    public Date currentDateSeventh() {
      return new Date();
    }

	public void countLoopThird() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateEighth() {
      return new Date();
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

    /**
     * Each call gives its own Date object, so two calls in a row may differ by one or more
     * milliseconds.
     */
    public Date currentDateNinth() {
      return new Date();
    }

}
