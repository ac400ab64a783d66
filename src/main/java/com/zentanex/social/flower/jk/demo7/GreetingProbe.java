/*
 * Bundles stateless demonstration methods with no shared fields or required call order. Five
 * static methods print Hello, and two clock methods compare successive System.currentTimeMillis
 * readings. Five getters return the current Date, three methods always throw a wrapped checked
 * Exception, and five loops iterate ten times without effect.
 */
package com.zentanex.social.flower.jk.demo7;

import java.util.Date;

public class GreetingProbe {
    /**
     * Ignores its argument array and prints one Hello line; the four static methods after it do
     * exactly this too.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greet(String[] args) {System.out.println("Hello");}
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    public static void sayHi(String[] args) {System.out.println("Hello");}
    /**
     * The first comparison uses a second reading and the equality test a third, so a result such
     * as 20, 20, 21 falls through both tests to the forward message.
     */
    public void checkClock() {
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
     * Returns a newly created Date for the current moment, so repeated calls never share an
     * object; four more getters below match it.
     */
    public Date getDate() {return new Date();}
    public Date getRecentDate() {return new Date();}
    /**
     * Throws every time, turning the checked Exception Failed into an unchecked RuntimeException
     * whose cause holds the original; throwWrapped and rethrowWrapped below are identical.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch comparison as checkClock.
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
    public Date getTimestamp() {return new Date();}
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {return new Date();}
    public Date getInstant() {return new Date();}
    /**
     * Loops ten times with an empty body and returns nothing; the four loops below are copies.
     */
    public void idleLoop() {for(int i=0; i<10; i++) {}}
    public void spinWait() {for(int i=0; i<10; i++) {}}
    public void pauseBriefly() {for(int i=0; i<10; i++) {}}
    public void busyWait() {for(int i=0; i<10; i++) {}}
    public void countToTen() {for(int i=0; i<10; i++) {}}
}
