/*
 * Provides instance methods that sample the system clock, either returning it as a new Date or
 * comparing a stored reading with fresh ones and printing which way time appears to have moved.
 * Other methods wrap a checked Exception in a RuntimeException, and the spin methods count to ten
 * with empty bodies. The class has no fields and no static members, so each call is independent of
 * the others.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * Sample the time.
 */
public class TimeSampler {

    /**
     * A new Date is created per call, so callers never share an instance and may modify theirs
     * freely.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception exists only to be caught and rethrown inside
     * an unchecked wrapper.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Both later reads come from the same wall clock as then. If the clock is stepped back between
     * the save and the first comparison, the time-travelling branch runs and the equality read
     * never happens.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The RuntimeException is built around the caught exception, so a printed stack trace shows
     * both the wrapper and the original Failed cause.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: then=7000, first read 7000, second read 7000 prints the standing-still line; a
     * second read of 7001 instead prints the forward line.
     */
    public void checkClock4() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void spin1() {
		for (int i = 0; i < 10; i++);
	}

	public void spin2() {
		for (int i = 0; i < 10; i++);
	}

	public void spin3() {
		for (int i = 0; i < 10; i++);
	}

	public void spin4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Constant-time loop with no side effect beyond its local counter.
	 */
	public void spin5() {
		for (int i = 0; i < 10; i++);
	}
}
