/*
 * Static greeters print "Hello". Instance methods hand out the current time as new Date objects,
 * sample the system clock two or three times and print whether it went backward, stayed equal or
 * advanced, always throw a RuntimeException wrapping a checked one, or run empty ten-pass loops.
 * No field connects the methods, so each call is independent of any earlier one.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockMonitor {
    /**
     * args is ignored; the line always goes to standard output.
     */
    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStrip(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a freshly built Date for the current instant; nothing is cached between calls.
     */
    public Date getBootDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public void checkClockEdge() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                // If the system clock is set back between the two reads, for example t=500 and
                // this read giving 499, the "travelling" branch runs; otherwise a separate reading
                // decides between "stood still" and "moving forward".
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

    public Date getStopDate() {
        // XXX 获取当前系统时间
        return new Date();
    }

    public void probeClockLeap() {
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

    public void probeClockReset() {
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

    public void probeClockGap() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                // The equality branch needs the third reading to land in the same millisecond as
                // t; a read of t+1 falls through to the final else.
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

    public void throwPrimary() {
        // XXX 抛出带异常原因的异常
        try {
            // Caught at once and rethrown unchecked with this Exception as cause, so the method
            // has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // XXX 获取当前系统时间
        return new Date();
    }

    public void throwSecondary() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTertiary() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void throwQuaternary() {
        // XXX 抛出带异常原因的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no value escapes.
     */
    public void runTickLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runTockLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runHoldLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runWaitLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

}
