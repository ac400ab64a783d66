/*
 * Repeats the same stateless helpers: static greeters that print a fixed line, methods that always
 * throw a RuntimeException wrapping a checked Exception, current-date factories, three-read clock
 * comparisons and empty loops. There are no fields, so no call depends on an earlier one. The
 * class does not call any other code in its package.
 */
package com.zentanex.social.flower.demo41;

import java.util.Date;

public class ExceptionTimer {
    /**
     * Static, so it needs no instance. The args array is never read, so any array, including null,
     * gives the same single "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The checked Exception never leaves the method. It becomes the cause of the unchecked one,
     * which is thrown on every call.
     */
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


    /**
     * Same wrapping as the other failWrapped variants. A caller catching RuntimeException finds
     * the original exception, with message "Failed", as its cause.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Two calls within one millisecond give equal but distinct
     * objects.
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
     * Before is read once, and every branch compares against a new reading. The equal case needs
     * the third read to land in the same millisecond as the first.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();

        // A backward step here comes only from a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
    /**
     * Counts i from 0 to 10 with an empty body and returns nothing, so its only cost is the loop
     * itself.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
