/*
 * Holds independent demonstration methods of five kinds: methods that print a greeting, methods
 * that compare a saved clock reading with later readings, methods that return the current time as
 * a Date, methods that raise a checked exception wrapped in an unchecked one, and methods that
 * count through an empty loop. The class declares no fields, so no method shares state with
 * another. They can be called in any order, on any instance, or from several threads. All printing
 * goes to standard output. The wrapping methods report their failure only by throwing to the
 * caller.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class TimingSamples {
    /**
     * Prints the line Hello to standard output and returns; the output is the same whatever args
     * holds.
     */
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // Takes a baseline reading, but each test below calls currentTimeMillis again, so the two
        // comparisons may see different values. Example: before is 1000; the first fresh read is
        // 1000, so the less-than test fails; the second fresh read is 1001, so the equality test
        // fails too and the forward message prints.
        long before = System.currentTimeMillis();
        // A value below the baseline can occur because currentTimeMillis follows the wall clock,
        // which can be set back while the method runs.
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1 () {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and needs no throws clause. Callers receive a
            // RuntimeException whose getCause is the original exception with message Failed. The
            // wrapper's own message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        // Which line prints depends only on timing, so repeated calls can print different lines.
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect later results.
     */
    public Date currentDate1 () {
        return new Date();
    }

    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2 () {
        return new Date();
    }

    public Date currentDate3 () {
        return new Date();
    }

    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1(){
        // Runs the empty body ten times, with loop going from 0 to 9, and stops when loop reaches
        // 10; the counter is local, so nothing outside the method changes.
        for(int loop = 0; loop < 10; loop++){}
    }

    public void emptyLoop2(){
        for(int loop = 0; loop < 10; loop++){}
    }
}
