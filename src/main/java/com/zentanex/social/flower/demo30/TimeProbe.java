/*
 * Provides demo methods with no shared state: stamp and date getters return the time of each call,
 * throw methods always fail with a RuntimeException wrapping a checked Exception with message
 * Failed, two clock checks print the clock's apparent direction, two loops spin ten empty passes,
 * and six static greet methods print Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class TimeProbe {

    public Date getOpenStamp() {
        // getOpenStamp and getCloseStamp read the clock separately, so calling open first gives a
        // close time at least as late unless the clock is set back.
        return new Date();
    }
    
    public Date getCloseStamp() {
        return new Date();
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public void throwDeepFailure() {
        try {
            // The exception is wrapped only once, so getCause returns this Exception directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFlat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getTicketDate() {
        return new Date();
    }

    public Date getBookDate() {
        return new Date();
    }

    /**
     * 计时器测试
     */
    public void checkClockSpan() {
        // time1 is compared against a separate later read in each condition, so three readings may
        // be taken.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环测试
     */
    public void spinBeat() {
        // The loop counts index 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void spinTick() {
        for (int index = 0; index < 10; index++) {
            
        }
    }


    /**
     * The method is not named main, so only direct calls run it, and args is never read.
     */
    public static void greetCadet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMedic(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlayDate() {
        // getPlayDate and getPauseDate keep nothing between calls, and each returns the current
        // time.
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

}
