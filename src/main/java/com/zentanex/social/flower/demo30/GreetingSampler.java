/*
 * Hosts demo methods that share no state: throw methods always raise a RuntimeException wrapping a
 * checked Exception with message Failed, getters return the call time as a new Date, two clock
 * checks print which way the clock seemed to move, loop methods spin ten empty passes, and static
 * greet methods print Hello.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class GreetingSampler {

    /**
     *异常处理测试
     */
    public void throwQuietly() {
        try {
            // Because the throw is caught at once, the catch does the wrapping, and the
            // RuntimeException keeps the original as its cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getIssueDate() {
        return new Date();
    }
    
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * 计时器测试
     */
    public void checkClockPulse() {
        // Up to three clock reads happen: this one, one in the first test and another in the
        // second, so crossing a millisecond boundary between the second and third read prints the
        // last line.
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
     * The steps match checkClockPulse exactly, so both print the same way under the same clock.
     */
    public void checkClockBeat() {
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
    public void pulseTen() {
        // The loop counts index from 0 to 9 with an empty body.
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void pulseTenMore() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
            
        }
    }


    /**
     * The method uses the main signature but not the name, so the launcher never starts it.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
