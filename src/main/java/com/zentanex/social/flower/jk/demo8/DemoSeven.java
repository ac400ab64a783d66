/*
 * Independent helper methods on a plain class with no fields: greeting printers, wall-clock
 * comparisons, checked-to-unchecked exception wrappers, empty counting loops and current-time Date
 * factories. Nothing is shared between calls, so the methods need no setup and no ordering. Each
 * compareClockTime method takes one starting reading and then up to two more, choosing a message
 * from how they relate.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DemoSeven {
    /**
     * Writes "Hello" and a newline to System.out regardless of args, which may be null because it
     * is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method: the thrown "Failed" exception lands in the
     * catch at once and leaves as the cause of a RuntimeException. Catching RuntimeException
     * around a call is therefore the only way for a caller to continue.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept and later reads are compared against it. Example: start 7000, next
     * read 7001, so it is not less; the equality test then reads again, getting 7001 or more, so
     * the forward message prints.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        // The less-than branch needs the system wall clock to move backward between reads, for
        // example through a manual or network time correction.
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i = 0 to 9 and does nothing, so removing or reordering calls to it changes no
     * state; spinLoop2 through spinLoop4 are the same.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * Returns a fresh Date for the current instant; each call allocates, so repeated calls never
     * share an object.
     */
    public Date createDate1(){
        return new Date();
    }

    public void compareClockTime4(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5(){
        long initialMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialMillis){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == initialMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other wrappers: always ends in a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public Date createDate4(){
        return new Date();
    }
}
