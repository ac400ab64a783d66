/*
 * Provides stateless time samples. sayHello prints a fixed line. Clock checks read
 * System.currentTimeMillis once up front and again inside each comparison, then print one verdict.
 * Several getters return a new Date for the call instant. Failure methods rethrow a checked
 * Exception as a RuntimeException cause, and the counters loop ten times with no effect.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class TimeSamples {
    /**
     * args is unused, so the output is "Hello" for any input, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: before=7000. The second read gives 7000, so not less. The third read gives 7000, so
     * "Time stood still!" prints, which is common when all reads fall in one millisecond.
     */
    public void checkTimeDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such. It is always caught and rethrown wrapped, so
     * this method never returns normally.
     */
    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller's changes to it stay local.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it returns the call-time instant, exactly as getCurrentDate does.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwAndRewrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    public void countToTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Has the same loop as spinLoop and countToTen; it returns nothing.
     */
    public void runTenIterations() {
        for(int i=0;i<10;i++){}
    }
}
