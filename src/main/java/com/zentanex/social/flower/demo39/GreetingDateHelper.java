/*
 * Combines static greeters that print Hello with instance methods that return the current time,
 * compare clock readings taken moments apart, wrap a checked exception in an unchecked one, or
 * spin through ten empty iterations. No fields exist and no method depends on another, so callers
 * may use any of them in any sequence.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * Helps with greeting dates.
 */
public class GreetingDateHelper {
    /**
     * Static and independent of its argument, so any array, including null, prints one Hello line.
     */
    static public void sayHello1(String[] args) {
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
     * The Date holds the milliseconds since the epoch as read when it is constructed.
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

    /**
     * A reading earlier than then can occur only if the wall clock is set back between calls,
     * because currentTimeMillis follows the system clock rather than a monotonic source.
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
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
     * Callers need no try block for a checked exception, but each call ends in a RuntimeException
     * whose cause carries the message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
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
	 * Finishes after ten increments and produces no output.
	 */
	public void spin5() {
		for (int i = 0; i < 10; i++);
	}
}
