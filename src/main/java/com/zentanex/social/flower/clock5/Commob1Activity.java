/*
 * An Android screen that shows one layout when created, with helpers beside it that onCreate never
 * calls. The helpers are static printers of Hello, methods that return a new Date for the present
 * moment, wall-clock checks that print a verdict, methods that always throw an unchecked wrapper,
 * and empty ten-pass loops. The class has no fields, so the helpers share no state and can run in
 * any order.
 */
package com.zentanex.social.flower.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class Commob1Activity extends Activity{
    /**
     * Prints the fixed line Hello, and the output is the same for any array, null included.
     */
    public static void printHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] greeting){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Each call makes a fresh Date set to the current wall-clock time in milliseconds.
     */
    public Date upcomingDate(){
        return new Date();
    }
    public static void printSalutation(String[] greeting){
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    public static void printNotice(String[] greeting){
        System.out.println("Hello");
    }
    public Date latestDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cdkjzde107_activity_commob1);
    }
    public Date todayDate(){
        return new Date();
    }
    public static void printAnnouncement(String[] greeting){
        System.out.println("Hello");
    }
    public void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch(Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * The else-if takes a third clock reading. With start at 1000, a second reading of 1000 and a
     * third of 1001, neither test holds, so the forward message prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate(){
        return new Date();
    }
    /**
     * Makes ten empty passes with i from 0 to 9, so the only effect is the time spent.
     */
    public void spinLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void tickLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void sleepLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void pauseLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
    public void waitLoop(){
        int iterations = 10;
        for (int i=0; i < iterations; i++) { }
    }
}
