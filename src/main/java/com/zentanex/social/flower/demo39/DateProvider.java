/*
 * Supplies current-time Date objects and prints messages from comparing a saved millisecond
 * reading with later ones. It also has static greeters and methods that end in an unchecked
 * exception. The four clock checks share the same logic, and the class holds no state, so calls
 * are independent and may come in any order.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * A class that can provide dates.
 */
public class DateProvider {

    /**
     * Static, so it can be called as DateProvider.sayHello1(null) without an instance; the
     * argument is not used.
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

    /**
     * With then=5000, a first read of 4999 prints the time-travelling line and skips the second
     * read. A first read of 5000 triggers a second read, which prints the standing-still line if
     * it is also 5000.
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

    /**
     * Returns a new Date each time rather than a shared one, so two calls give distinct objects
     * even within the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Because the throw sits directly inside the try, control always enters the catch and leaves
     * through the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDate5() {
        return new Date();
    }

    /**
     * Gives the same three-way outcome as the other clock checks here; which message appears
     * depends only on the two fresh readings measured against then.
     */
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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
     * Completes in constant time with no output and no state change.
     */
    public void spin1() {
		for (int i = 0; i < 10; i++);
	}

	public void spin2() {
		for (int i = 0; i < 10; i++);
	}
}
