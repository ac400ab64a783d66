/*
 * Collects stateless helpers. Static methods print "Hello". Failure methods always throw a
 * RuntimeException whose cause is a checked Exception. Date getters return a new current-time Date
 * per call. Clock checks compare System.currentTimeMillis readings. Loop methods run an empty
 * counter ten times.
 */
package com.zentanex.social.flower.sample2;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets the method's signature omit throws Exception. Callers catching
     * RuntimeException see getCause() as the original Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so mutating it with setTime leaves later results unaffected.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Example: before=5000. If the second read gives 4999 after a backward clock adjustment, the
     * travelling message prints, and no third read is made.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAndRewrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * idx goes 0 through 9 and the method returns without any output or state change.
     */
    public void iterateTen() {
        for(int idx=0;idx<10;idx++){}
    }

    public void runTenIterations() {
        for(int idx=0;idx<10;idx++){}
    }

    public void countToTen() {
        for(int idx=0;idx<10;idx++){}
    }

    /**
     * Has the same ten-step empty loop as iterateTen.
     */
    public void spinLoop() {
        for(int idx=0;idx<10;idx++){}
    }
}
