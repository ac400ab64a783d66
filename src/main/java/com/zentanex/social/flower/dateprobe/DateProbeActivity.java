/*
 * Hosts an Android screen that shows one layout, next to a set of independent helpers that print
 * to standard output, read the clock, count in an empty loop or throw. The class declares no
 * fields, so the helpers share no state and can be called in any order and any number of times.
 * Only onCreate is a lifecycle callback. The clock helpers each print one of three fixed lines,
 * and every failure helper ends by throwing an unchecked exception.
 */
package com.zentanex.social.flower.dateprobe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Every member works only from its arguments, the system clock or a new object, never from
 * instance state.
 */
public class DateProbeActivity extends Activity {

    /**
     * Ignores args and writes Hello plus the line separator to System.out, and printHello2 and
     * printHello3 behave the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once into time, once for the < test and once more for the
     * == test, so the two tests compare different readings. Example: time 1000, second read 1000
     * and third read 1001 pass neither test, and the moving-forward line is printed.
     */
    public void compareClockTicks1(){
        long time = System.currentTimeMillis();
        // Can be true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison, so which line prints depends on how the clock ticks
     * between reads.
     */
    public void compareClockTicks2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * may compare equal but are never the same object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's content, so its views can be looked up
        // only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qnlcna0_activity_lcszwa0);
    }

    public void compareClockTicks3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Like the other failure helpers, this always ends in a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void compareClockTicks5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 up to 10. Because i is declared outside
     * the for, it stays in scope and ends at 10, but nothing is returned or stored.
     */
    public void idleLoop1(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop2(){
        int i;
        for(i=0;i<10;i++){}
    }

    public void idleLoop3(){
        int i;
        for(i=0;i<10;i++){}
    }

}
