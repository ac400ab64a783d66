/*
 * Standalone routines with no fields and no calls between them: clock checks that print a message,
 * factories returning the current Date, methods that always throw a wrapped exception, static
 * greeting printers and empty ten-step loops. Since nothing is shared, instances are
 * interchangeable, and concurrent calls can only interleave their printed lines.
 */
package com.zentanex.social.flower.sample4;

import java.util.Date;

public class DemoWorker {
    /**
     * Ignores args and prints Hello; being static, it is callable without a DemoWorker instance.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Control never leaves normally. The Exception raised in the try is caught immediately and
     * rethrown inside a RuntimeException, which callers catch as unchecked; getCause() returns the
     * original.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the reference sample, and each later condition reads the clock again. With
     * start=2000, second read 2000 and third read 2001, the code skips both tests and reports time
     * moving forward.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();
        // Wall-clock time, not a monotonic counter, so this branch is reachable if the system time
        // is adjusted backwards between reads.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate2(){
        return new Date();
    }

    public void checkTime2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void checkTime3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkTime1; the equality test uses its own sample, taken after
     * the first test's sample.
     */
    public void checkTime4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public void checkTime5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations and returns; no value escapes the loop.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen2(){
        for (int i = 0; i <10; i++) {
        }
    }
}
