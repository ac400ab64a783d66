package com.zentanex.social.flower.clock6;

import java.util.Date;

/**
 * Each check method samples the wall clock and prints one of three fixed messages; nothing is
 * stored or returned.
 */
public class ClockProbe {
    /**
     * args is unused, so any array or null works.
     */
    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                // A value below t is possible only when the wall clock is set back between reads,
                // for example by a time sync.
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
     * A new Date each call, holding the wall-clock millis at construction.
     */
    public Date getProbeDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void checkClockRate() {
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

    public void throwChainedError() {
        // XXX 抛出带异常原因的异常
        try {
            // Caught immediately; it only supplies the cause for the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, so no code after a call to this method in the same block can run.
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void checkClockHold() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                // The result depends on scheduling: a thread paused between reads almost always
                // takes the last branch.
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

    public void checkClockStep() {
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

    public void throwProbeError() {
        // XXX 抛出带异常原因的异常
        try {
            // Same wrap pattern; getCause().getMessage() on the result yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // XXX 获取当前系统时间
        return new Date();
    }

    public void checkClockTrend() {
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

    public void checkClockSpin() {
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

    public void runCycleLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runPulseLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runSweepLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runRestLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runBeatLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
