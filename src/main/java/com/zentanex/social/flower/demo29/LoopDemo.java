/*
 * Provides unrelated helpers in one class with no fields, so no call affects another and any order
 * works. The static greeter prints a line. The date getters return the current time. The clock
 * checks compare repeated millisecond readings to a baseline. The wrapped-failure methods always
 * throw an unchecked exception carrying a checked one as its cause.
 */
package com.zentanex.social.flower.demo29;

import java.util.Date;

public class LoopDemo {

    /**
     * Writes Hello and a newline to System.out; static, so it can be called without creating a
     * LoopDemo.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    public void checkClockProgress1() {
        // Holds the wall-clock time at entry. The two tests below each read the clock again, so
        // they can disagree; for example, reads of 1001 then 1000 against baseline 1000 skip both
        // earlier branches and print the forward message.
        long time = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards, as after a system time
        // correction, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date per call, fixed at the time of the call; later clock changes do not
     * alter it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The Exception is caught straight away and rethrown inside a RuntimeException,
     * so the method is callable without declaring checked exceptions.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception; getCause() on the thrown object
            // returns it with message Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Another instance of the clock check, independent of earlier calls because the baseline is
     * local.
     */
    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a distinct Date object even when two calls land in the same millisecond.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * As with the other date getters, returns the current time as a new Date.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
