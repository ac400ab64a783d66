/*
 * Watches the system clock through seven identical check methods, each saving one reading,
 * comparing it against fresh readings, and printing whether time went backward, stayed put or
 * advanced. Alongside them are static Hello printers, getters returning a new Date, and methods
 * that throw a RuntimeException around a checked Exception. The class keeps no fields and none of
 * the methods call each other, so results never depend on call order.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

/**
 * Watches the time.
 */
public class TimeWatcher {
    /**
     * Static greeter whose output does not depend on args; null is accepted since the parameter is
     * never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With then=3000 and a first read of 2990 after a clock adjustment, the time-travelling line
     * prints. With a first read of 3000, a second read decides between the standing-still and
     * forward messages.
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
     * Returns a fresh Date built from the current millisecond, distinct from any earlier result.
     */
    public Date getDate1() {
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

    /**
     * The throw inside the try guarantees that the catch runs, so each call surfaces as a
     * RuntimeException.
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

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Gives the same branching as the other checks; each message costs one output line, and at
     * most two extra clock reads follow the initial one.
     */
    public void checkClock6() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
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

	/**
	 * The loop runs until i reaches 10 and then returns with no output.
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++);
	}
}
