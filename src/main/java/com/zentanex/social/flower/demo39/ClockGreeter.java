/*
 * Holds standalone methods that print a fixed greeting, return the current time as a new Date,
 * compare two clock readings, raise a wrapped failure, or count to ten with an empty loop body. No
 * field is declared and no method calls another, so there is no shared state and no required call
 * order. The static greeters need no instance.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class ClockGreeter {
    /**
     * Ignores args, so null or an empty array behaves the same; prints Hello and a line separator
     * to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDate2() {
		return new Date();
	}

    /**
     * The first comparison and the equality test each read the clock afresh, so with then=1000, a
     * first read of 1000 and a second read of 1001 end in the forward message.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and leaves no visible effect.
     */
    public void spin1() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin2() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin3() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin4() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin5() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin6() {
		for ( int i= 0; i< 10; i++);
	}
}
