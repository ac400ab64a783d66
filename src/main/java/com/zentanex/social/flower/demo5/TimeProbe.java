/*
 * Gathers static greeting printers, wall-clock comparison checks, current-time Date getters,
 * methods that each turn a locally thrown checked exception into a RuntimeException, and empty
 * ten-step loops. No state is held, so each method works on its own and may be called in any
 * order.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class TimeProbe {
    /**
     * args is ignored; the call only prints "Hello" to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    // 检查时钟进度
    public void checkClockProgress() {
        // The reference reading is taken once. The two branch tests each fetch a new reading.
        long initialTime = System.currentTimeMillis();
        // Only reachable when the system clock steps backwards between readings.
        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    public void rethrowFailure(){
        try {
            // Caught right away and rethrown wrapped, so the method always throws a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // Returns a new Date for this instant. getTodayDate and getNowDate behave the same way, so
        // each call gives its own object and the times may differ by a few milliseconds.
        return new Date();
    }

    // 将异常处理为运行时异常
    public void wrapFailureInRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getTodayDate() {
        return new Date();
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 抛出包装异常
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    // 以包装异常失败
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // 强制运行时失败
    public void forceRuntimeFailure() {
        // Always throws, with the wrapped problem as the exception's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 传播失败
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }

    // 检查时钟滴答
    public void inspectClockTick() {
        long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 十次空转
    public void spinTenTimes() {
        // Empty loop body: ten increments and no side effects.
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    // 十次空转
    public void idleTenIterations() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {

        }
    }

    // 计数十次
    public void countToTen() {
        // Same empty ten-pass loop.
        for (int pass = 0; pass < 10; pass++) {

        }
    }

}
