/*
 * Stateless methods in three groups plus loops: seven static greeters print "Hello", Date
 * factories each return a new Date for the current millisecond, and clock checks print one of
 * three lines by comparing a stored currentTimeMillis value with later reads. There are no fields,
 * so no call depends on another.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * The args parameter is never used, so null is accepted. Each call prints one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same as the other greeters: one fixed line to standard output.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in start and calls the clock afresh in each test. The printed line
     * therefore depends on how many milliseconds pass between the calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, because currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Matches the other createDate methods: every call gives a distinct Date object.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A ten-iteration loop whose only body is the empty statement. It changes nothing outside its
     * local counter.
     */
    public void spinLoopA() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopB() {
		for(int i =0; i < 10; i++);
    }

    public void spinLoopC() {
		for(int i =0; i < 10; i++);
    }

    /**
     * Has the same empty loop as spinLoopA.
     */
    public void spinLoopD() {
		for(int i =0; i < 10; i++);
    }
}
