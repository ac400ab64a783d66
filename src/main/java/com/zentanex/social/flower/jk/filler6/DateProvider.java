/*
 * Holds independent, stateless helpers with no fields, so call order does not matter.
 * Clock-comparison methods print one of three messages. Date getters build a new Date per call.
 * Loop methods iterate ten times with no effect. Wrapping methods turn a checked Exception into an
 * unchecked one and throw it. Static greeting methods print a fixed word.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class DateProvider {

    /**
     * The equality branch compares older with a new third reading, not with the reading used in
     * the less-than test. The clock can move between them, so "Time stood still!" needs two later
     * reads that both equal older.
     */
    public void verifyClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Two calls give two distinct
     * objects.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop bound 10 is fixed, and the counter is local, so nothing outside the method can
     * observe it.
     */
    public void loopTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }


    /**
     * Throws a RuntimeException whose cause is the caught Exception with message "Failed". Control
     * never reaches the end of the method.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * The args array is ignored, and the output is "Hello" followed by a line separator on
     * standard output.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getNowDate() {
        return new Date();
    }
}
