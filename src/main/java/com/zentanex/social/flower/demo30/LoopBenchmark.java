/*
 * Groups demo methods without shared state: four throw methods each end in a RuntimeException
 * around a checked Exception with message Failed, date getters return the call time, two clock
 * checks print the clock's apparent direction, three loops spin ten empty passes, and six static
 * methods print Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class LoopBenchmark {

    /**
     *异常处理测试
     */
    public void throwAtStart() {
        try {
            // Throwing and then catching in one block means the try never completes, and the catch
            // wraps the exception so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getSignupDate() {
        return new Date();
    }
    
    public void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAtMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwAtStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getRenewDate() {
        return new Date();
    }
    
    
    /**
     * 计时器测试
     */
    public void checkClockRate() {
        // With readings 500 then 499 the first branch prints; with 500, 500, 500 the second
        // prints; any later third reading reaches the last branch.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void checkClockLag() {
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
    public void loopAlpha() {
        // No timing is taken here: the loop just counts index 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void loopBeta() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void loopGamma() {
        for (int index = 0; index < 10; index++) {
            
        }
    }


    /**
     * args is ignored, and the output is Hello plus a newline on every call.
     */
    public static void greetTrader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLender(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBorrower(String[] args) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        // Each getter builds its Date at call time, so a session, log or cache date from here
        // records when it was asked for.
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

}
