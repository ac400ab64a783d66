/*
 * Groups independent utilities: static printers of "Hello", clock checks that take an initial
 * millisecond reading t and compare later readings against it before printing one of three
 * messages, methods that return new Date objects, methods that always throw a RuntimeException
 * caused by an Exception named "Failed", and loops whose bodies do nothing across ten passes.
 * Later members restate the same behaviours in one-line form. There are no fields, so results
 * never depend on earlier calls or on which instance is used.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class ClockProbe {
    /**
     * The parameter is never read, so passing null does not throw; the only effect is printing
     * "Hello" and a newline.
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
                // Only a backward jump of the clock between t and this reading can make it
                // smaller. With t=2000 and a reading of 1999, the first message prints and no
                // further reading is taken.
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
     * Each call yields a separate Date for the current millisecond, safe for the caller to change
     * without touching later results.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the caller sees a
            // RuntimeException whose getCause() is the original "Failed" Exception.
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
                // When this reading is not smaller, another reading decides the outcome, so
                // t=3000, this read 3000 and the next read 3002 prints "moving forward".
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

    /**
     * The loop body is empty; ten iterations run and the method returns without any output.
     */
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

    /**
     * Like the earlier greeters, this ignores args and prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check in one line: start is the first reading, the < test uses a second and
     * the == test a third, so only one message prints per call.
     */
    public void logClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception; there is
     * no return path.
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    public Date createDateOne() { return new Date(); }

    public Date createDateTwo() { return new Date(); }

    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateThree() { return new Date(); }

    public Date createDateFour() { return new Date(); }

    public void logClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDateFive() { return new Date(); }

    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The for statement has an empty statement as its body, so it just advances i from 0 to 9.
     */
    public void spinTenTimesOne() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesTwo() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesThree() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesFour() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesFive() { for (int i = 0; i < 10; i++); }
}
