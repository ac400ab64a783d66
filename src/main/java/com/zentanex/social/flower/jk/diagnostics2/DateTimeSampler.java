/*
 * Groups small routines that read the system clock, create Date objects, run an empty counting
 * loop, raise a wrapped exception or print a greeting to standard output. The class declares no
 * fields, so no method depends on another or on the order of calls, and each numbered variant
 * behaves the same as the others of its kind.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class DateTimeSampler {

    public void checkTimeOrder1() {
        // start is the first of up to three clock readings; each later condition calls
        // currentTimeMillis again instead of reusing one value, so the equality test compares
        // start with a later reading than the less-than test saw.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date set to the moment of construction, so two callers never
        // share one mutable object.
        return(new Date());
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void runEmptyLoop1() {
        // The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, and
        // nothing leaves the method.
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the checked Exception is caught at once and rethrown as an
            // unchecked RuntimeException, whose message becomes the cause's toString, for example
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // args is never read; the method only prints Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
