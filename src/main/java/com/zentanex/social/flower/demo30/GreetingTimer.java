/*
 * Independent demo methods with no fields: getters return the time of each call, two methods
 * always throw a RuntimeException wrapping a checked Exception, compareClockTicks prints the
 * clock's apparent direction, five loops spin ten empty passes, and seven static methods print
 * Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class GreetingTimer {

    /**
     *异常处理测试
     */
    public void throwWrappedFailure() {
        try {
            // The throw is unconditional, so the catch always runs and callers always get the
            // wrapped form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        // Like the other getters, this reads the clock now rather than a stored field, so a start
        // date taken before an end date is not after it unless the clock is set back.
        return new Date();
    }
    
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * 计时器测试
     */
    public void compareClockTicks() {
        // Both conditions read the clock again, so the equality test compares time1 to a third
        // reading, not to the one just rejected.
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
    public void spinTenTimes() {
        // The loop makes ten empty passes, index 0 to 9.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void spinTenMore() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void repeatTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            
        }
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

}
