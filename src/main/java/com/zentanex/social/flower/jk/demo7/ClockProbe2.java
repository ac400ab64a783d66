/*
 * Groups stateless demonstration methods that share no fields and need no call order. Six static
 * methods print a greeting, and five clock methods compare successive System.currentTimeMillis
 * readings to print one of three messages. Two getters return the current time as a Date, and
 * seven counting loops produce no result. Apart from the Date getters, nothing here reads input or
 * returns data.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, so a null or empty array works the same, and writes one line, Hello, to
     * standard output; the five static methods below behave identically.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    public static void sayHelloWorld(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    /**
     * Takes one reading, then compares it with a fresh reading in the first test and with yet
     * another in the second, so each branch sees a different sample. With readings 1000, 1000 and
     * 1001, the first test fails because 1000 is not below 1000, the second fails because 1001
     * differs from 1000, and the forward message prints.
     */
    public void checkClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Both getters build a new Date at call time, so two calls return distinct objects whose times
     * may differ by the gap between them.
     */
    public Date getDate() {return new Date();}
    public Date getNow() {return new Date();}
    /**
     * Repeats the three-way comparison of checkClock; verifyClock, inspectClock and testClock
     * below are identical copies.
     */
    public void compareClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        // Check clock to see if we've traveled in time
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns nothing, so it changes no state and gives no timed
     * pause; the six loops after it do the same.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinWait() {for(int i=0; i<10; i++) {}}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
    public void countToTen() {for(int i=0; i<10; i++) {}}
    public void waitTenTimes() {for(int i=0; i<10; i++) {}}
    public void loopTen() {for(int i=0; i<10; i++) {}}
}
