/*
 * Collects demo methods that touch no fields: date getters each return the current time, throw
 * methods always end in a RuntimeException carrying a checked Exception with message Failed as its
 * cause, spin methods run empty ten-step loops, and static greet methods print Hello to standard
 * output.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class ExceptionSampler {

    
    public Date getOpenDate() {
        // If this and getCloseDate are called within one millisecond they return equal Dates, so
        // they cannot order events closer than that.
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public void failSafely() {
        try {
            // The catch turns the checked Exception into an unchecked one rather than handling it,
            // so every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    
    public Date getReviewDate() {
        return new Date();
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getStartedDate() {
        return new Date();
    }
    
    public Date getFinishDate() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * 循环测试
     */
    public void spinCycle() {
        // A bound of 10 with index starting at 0 gives ten passes of an empty body.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void spinRounds() {
        for (int index = 0; index < 10; index++) {
            
        }
    }


    public static void greetSponsor(String[] args) {
        // The method ignores args and prints Hello and a line separator on each call.
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFollower(String[] args) {
        System.out.println("Hello");
    }

}
