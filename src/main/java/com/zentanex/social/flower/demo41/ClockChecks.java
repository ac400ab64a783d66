/*
 * Holds stateless instance helpers of four kinds: clock checks that read System.currentTimeMillis
 * up to three times and print one of three lines, methods that return a new Date for the current
 * instant, methods that always throw an unchecked exception wrapping a checked one, and short
 * empty counting loops. The class has no fields, so its methods share no state and can be called
 * in any order. Their only outside effects are lines written to standard output or a thrown
 * exception.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ClockChecks {

    /**
     * The method takes one reading and compares a second reading against it. The equality test
     * makes a third reading, so the second and third readings are separate calls. For example,
     * with before=1000, a second read of 1000 fails the "<" test, and a third read of 1001 then
     * fails the "==" test, so the method prints the "moving forward" line.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        // This can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This is reached when both later reads fall in the same millisecond as before, or
            // within the clock's coarser tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same three-read comparison as checkTimeFlow and prints the same lines.
     */
    public void checkTimeFlowAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call of these copies makes its own readings, so two calls in a row can print different
     * lines.
     */
    public void checkTimeFlowTwice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThrice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLater() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLast() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds, so a
     * caller who changes it does not alter any other returned value.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateAgain(){
        return new Date();
    }

    public Date currentDateOnce(){
        return new Date();
    }

    public Date currentDateTwice(){
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the message "Failed"
     * through getCause().
     */
    public void failWrappedLast() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLater() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAgain() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedOnce() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThrice() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so only the local counter changes, from 0 up to 10,
     * and nothing outside the method is touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
