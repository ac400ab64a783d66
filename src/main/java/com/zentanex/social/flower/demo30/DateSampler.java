/*
 * Holds independent demo methods with no shared state: the throw methods each raise a
 * RuntimeException around a checked Exception, the date getters report the moment of the call,
 * checkClockTick reports the apparent direction of the clock, the spin methods loop ten times
 * doing nothing, and the static greet methods print Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class DateSampler {

    /**
     *异常处理测试
     */
    public void throwNestedCause() {
        try {
            // The exception is thrown and caught in the same try, so the catch always runs and the
            // caller receives the RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date getLogoutDate() {
        // A new Date per call means a caller that changes it with setTime affects no other caller.
        return new Date();
    }
    
    public void throwEncased() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getActiveDate() {
        return new Date();
    }
    
    
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * 计时器测试
     */
    public void checkClockTick() {
        // time1 is compared with two later readings, one per condition, so a read equal to time1
        // followed by a later one falls through to the last branch.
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
    public void spinBurst() {
        // The loop makes ten passes, index 0 to 9, with nothing done inside.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void spinPulse() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void spinSettle() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getRegisterDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }


    public static void greetAuthor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBroker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

}
