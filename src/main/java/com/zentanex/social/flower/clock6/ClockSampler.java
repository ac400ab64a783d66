/*
 * Greeting printers, current-time getters and clock checks sit side by side with a failing method
 * and empty loops. Clock checks take one reading, then compare fresh readings against it and print
 * whether time went back, stood still or moved on. The getters allocate a Date per call, and no
 * method reads or writes shared state, so calls can come in any order.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints "Hello" regardless of args, which may be null or empty.
     */
    public static void printHelloGuard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBlink(String[] args) {
        System.out.println("Hello");
    }


    public void sampleClockTrend() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                // Compares a new clock reading with t. With t=4000 and this reading 4000, the code
                // goes on to a third reading; if that one is also 4000, "stood still" prints.
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates its own Date from the current system time; repeated calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getSeedDate() {
        // XXX 获取系统日期
        return new Date();
    }

    public Date getAnchorDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void sampleClockPhase() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public void checkSampleOrder() {
        // XXX 对比不同时间点，看是否越来越晚
        long t=System.currentTimeMillis();
                // Two calls in quick succession often land in the same millisecond, so the "stood
                // still" branch is a normal outcome, not an error path.
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOffset() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleError() {
        // XXX 抛出带异常原因的异常
        try {
            // Immediately caught and rewrapped, so callers always receive a RuntimeException and
            // must use getCause() to see this "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        // XXX 获取当前日期
        return new Date();
    }

    /**
     * The ten iterations over i=0..9 have an empty body and leave no state behind.
     */
    public void runSampleLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runWaitCycle() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runIdleCycle() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runStepCycle() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runFillLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
