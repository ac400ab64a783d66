/*
 * Provides stateless probes that share nothing: static greeters that print one line, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Clock checks compare
 * millisecond reads, getters return the current Date, and loops count to ten doing no work.
 * Methods can be called in any order, and none depends on another.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Prints regardless of args; nothing is returned or stored.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause while letting it escape a method
            // with no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // The comparison uses a second read and the else-if makes a third, so a tick between them
        // can skip the equal case.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Returns a new Date for the moment of the call, and the caller owns it.
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // Completes after exactly ten empty iterations.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public Date getDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes4() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinTenTimes5() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes6() {
        // Runs the same empty loop as spinTenTimes1.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    /**
     * Produces the same output as greetHello1.
     */
    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }
}
