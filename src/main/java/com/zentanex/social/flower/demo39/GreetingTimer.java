/*
 * Pairs seven static methods that print Hello with instance methods that read the system clock.
 * The clock methods either return a new Date or compare a saved reading against later ones and
 * print one of three messages. One method always throws a wrapped exception, and the empty loops
 * do nothing observable. No state is shared, so every method can be called alone and in any order.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * Greets and checks the clock.
 */
public class GreetingTimer {
    /**
     * The args array is not touched, so its length or nullness has no effect on the output.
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

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value then is captured once, but the comparisons take new readings, so the outcome
     * reflects time elapsed between statements rather than a single snapshot.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();


        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();


        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date set to the current millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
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

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its Failed message stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: with then=2000, a first read of 2003 and a second read of 2004 fail both tests and
     * print the forward message.
     */
    public void checkClock5() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void spin1() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin2() {
		for ( int i= 0; i< 10; i++);
	}

	public void spin3() {
		for ( int i= 0; i< 10; i++);
	}

	/**
	 * Ten iterations of an empty body; nothing outside the loop changes.
	 */
	public void spin4() {
		for ( int i= 0; i< 10; i++);
	}
}
