/*
 * Bundles independent methods that print a greeting, compare clock readings, return fresh Date
 * objects, rethrow a checked exception as unchecked, or run empty counting loops. The class has no
 * fields, and its methods neither call each other nor require any order of calls.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class LoopAndDateChecks {

    /**
     * The argument is unused, so any array, including null, gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so code after a
     * call to it never runs unless the caller catches it.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives its own new Date set to the moment of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third clock read in the else-if means the equal-time message needs both lastTime and
     * that later reading to land in the same millisecond.
     */
    public void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with a local counter; nothing is stored or printed.
     */
    public void spinSix() {
        for(int i = 0; i < 10; i++) ;
    }
}
