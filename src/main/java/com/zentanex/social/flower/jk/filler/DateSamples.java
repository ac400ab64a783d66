/*
 * Provides independent instance and static methods with no shared state. The Date getters return a
 * fresh object stamped with the current time. The throwing methods always leave by an unchecked
 * exception that carries the original as its cause. One method checks clock direction, and three
 * short loops count to ten.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class DateSamples {
    /**
     * The parameter is unused by the body, so any array, including null, gives identical output.
     */
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is stamped at construction with millisecond precision, so two calls in the same
     * millisecond can return equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The catch clause immediately rethrows, so control never reaches the end of the method; the
     * stack trace shows RuntimeException caused by an Exception with message "Failed".
     */
    public void throwTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void throwLoose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here, and only the first is kept in before.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwRaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowRaw() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the loop, and the empty body makes ten iterations with
     * nothing else done.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuick() {
        for (int b = 0; b < 10; b++) { }
    }

    public void spinBrief() {
        for (int c = 0; c < 10; c++) { ; }
    }
}
