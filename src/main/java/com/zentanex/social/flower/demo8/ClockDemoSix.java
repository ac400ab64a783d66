/*
 * Bundles helpers with no shared state: six static Hello printers, several getters returning new
 * Date objects, clock checks that compare successive wall-clock readings, wrapped-exception
 * throwers and two empty loops. Calls are independent of one another and of order.
 */
package com.zentanex.social.flower.demo8;

import java.util.Date;

public class ClockDemoSix{

    /**
     * The array argument is accepted but not read; the only effect is one Hello line on standard
     * output.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public Date getStartDate(){
        // new Date() captures the current millisecond time at construction, so successive calls
        // give non-decreasing times unless the system clock is adjusted.
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method compiles
            // without a throws clause and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // A reading earlier than start can only come from a wall-clock change between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Counts ten times with nothing in the body; no value is returned or stored.
        for (int i = 0; i != 10; ++i) {
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
