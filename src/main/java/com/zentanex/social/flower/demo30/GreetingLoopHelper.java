/*
 * Provides stateless methods that print fixed greetings, return new Date objects for the present
 * time, or throw an unchecked exception wrapping a checked one. Others compare repeated clock
 * reads and report the result, or count through an empty loop. The methods share no fields and
 * call none of one another, so each can be invoked alone and in any order.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class GreetingLoopHelper {

    /**
     * A static method whose args are not read; call it with any array or null and it prints the
     * same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // First clock reading, kept as the point every later comparison uses.
        long startMillis = System.currentTimeMillis();
        // Each condition triggers its own System.currentTimeMillis call. With startMillis 7000 and
        // reads of 7000 then 7000, the first test is false and the second true, printing Time
        // stood still!. A later second read such as 7003 falls through to the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() fills the object from the system clock at construction, so each call returns a
     * distinct Date that the caller owns and may change.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Works the same way as getCurrentDate; two back-to-back calls may hold equal times but are
     * never the same object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause. The try block throws
     * unconditionally, so every call surfaces a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; i is local, so repeated calls leave no trace.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
