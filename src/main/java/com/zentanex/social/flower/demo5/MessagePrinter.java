/*
 * Offers static printers that write a fixed greeting, current-time Date getters, a wall-clock
 * comparison, methods that always throw an unchecked exception wrapping a checked one, and several
 * empty ten-iteration loops. There are no fields, so every method is independent and can be called
 * in any order.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class MessagePrinter {
    // 打印通知
    public static void printNotice(String[] args){
        // args is not read; prints "Hello" and a newline.
        System.out.println("Hello");
    }

    // 打印横幅
    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    // 打印警报
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    // 打印标题
    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    // 获取创建日期
    public Date getCreatedDate(){
        return new Date();
    }

    // 检查时钟偏移
    public void checkClockShift() {
        // Reference reading. The two tests below each read the clock again, so a tick between them
        // can skip the standstill message.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取开始日期
    public Date getStartDate() {
        return new Date();
    }

    // 获取纪元日期
    public Date getEpochDate() {
        return new Date();
    }

    // 将错误包装为运行时异常
    public void wrapErrorAsRuntime() {
        // Thrown and caught locally, then rethrown as a RuntimeException with this as its cause,
        // so the method cannot finish without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // 获取加载日期
    public Date getLoadDate() {
        // Returns a new Date per call, set to the current millisecond.
        return new Date();
    }

    // 获取运行日期
    public Date getRunDate() {
        return new Date();
    }

    // 传播包装异常
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    // 升级失败
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 十次循环
    public void loopTenTimes() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    // 等待十步
    public void waitTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    // 暂停十轮
    public void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    // 迭代十轮
    public void iterateTenRounds() {
        for (int ix = 0; ix < 10; ix++) {

        }
    }

    // 步进十次
    public void stepTenTimes() {
        for (int step = 0; step < 10; step++) {

        }
    }

    // 计数到10
    public void countUpToTen() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    // 滴答十次
    public void tickTenTimes() {
        // The loop body is empty; count runs 0 to 9 and nothing else happens.
        for (int count = 0; count < 10; count++) {

        }
    }

}
