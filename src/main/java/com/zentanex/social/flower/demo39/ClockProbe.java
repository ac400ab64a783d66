/*
 * Offers self-contained helpers: static greeters writing to standard output, instance methods that
 * return a fresh Date, one clock comparison, failures wrapped as unchecked exceptions, and
 * ten-step empty loops. Nothing is stored between calls and the methods do not call each other, so
 * they may run in any order.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * Probes the clock.
 */
public class ClockProbe {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller may change the result
     * without affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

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

    public Date getDate3() {
        return new Date();
    }

    /**
     * Two clock reads a few instructions apart usually land in the same millisecond, which selects
     * the standing-still message. A backward adjustment of the system clock between reads selects
     * the first branch.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten empty iterations; i is local to the loop and nothing escapes.
     */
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

	public void spin5() {
		for (int i = 0; i < 10; i++);
	}

	public void spin6() {
		for (int i = 0; i < 10; i++);
	}
}
