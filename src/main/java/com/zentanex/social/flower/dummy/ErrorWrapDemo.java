/*
 * Gathers self-contained members: Hello printers, methods that throw a RuntimeException wrapping a
 * checked one, comparisons of successive wall-clock readings, Date factories and empty loops. No
 * fields are declared, so each method stands alone and calls need no particular order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class ErrorWrapDemo {

    /**
     * Static and argument-free in effect: the array is not read, so passing null is harmless and
     * output is always one Hello line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The catch sits directly around the throw, so control always reaches this rethrow.
            // Callers see a RuntimeException whose getCause() is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        long last = System.currentTimeMillis();
        // The first reading is stored in last, and later readings are compared against it. For
        // last = 7000, a later reading of 7001 falls through to the forward message.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long last = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make the first
        // test true, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1(){
        // Returns a distinct mutable Date per call, capturing the current time in milliseconds.
        return new Date();
    }


    public void checkClock5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception keeps its message Failed, reachable through getCause().getMessage().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2(){
        return new Date();
    }

    public void idleLoop1() {
        // Ten iterations of an empty body. Nothing is returned or printed.
        for (int i=0; i<10; ++i) {}
    }
    public void idleLoop2() {
        for (int i=0; i<10; ++i) {}
    }
}
