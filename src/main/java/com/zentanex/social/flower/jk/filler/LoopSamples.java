/*
 * Contains independent methods with no fields, so calling one never changes what another does. The
 * print methods write a fixed line, and the throwing methods convert a checked exception into a
 * RuntimeException carrying it as cause. The clock methods compare re-read wall-clock time against
 * a stored reading, the Date getters return the current instant, and the counter methods step a
 * local integer to ten.
 */
package com.zentanex.social.flower.jk.filler;

import java.util.Date;

public class LoopSamples {

    /**
     * The args parameter is ignored; the output is identical for every call.
     */
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; callers get an unchecked exception and can reach the original "Failed"
     * Exception through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowNested() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the first of up to three clock reads is stored, so each branch test compares a new
     * reading with mark1.
     */
    public void checkClockRun() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value is not cached: every call constructs a new Date holding the current time.
     */
    public Date getLatestDate() { return new Date(); }

    public void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCachedDate() { return new Date(); }

    public void checkTimeLapse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowOne) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The do-while increments before testing, so counter is 1 at the first check and 10 on exit,
     * ten passes.
     */
    public void advanceCounter() {
        int counter = 0;
        do { counter++; } while (counter < 10);
    }

    public void stepCounter() {
        int counter = 0;
        do { counter++; } while (counter < 10);
    }

    /**
     * A while loop with a pre-increment body; the count still runs from 0 to 10.
     */
    public void bumpCounter() {
        int counter = 0;
        while (counter < 10) ++counter;
    }

    /**
     * Same ten-pass count as the other loops; value is discarded when the method returns.
     */
    public void climbToTen() {
        int value = 0;
        do {
            value++;
        } while (value < 10);
    }

    public void tallyToTen() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void runShortLoop() {
        int c = 0;
        while (c < 10) c++;
    }
}
