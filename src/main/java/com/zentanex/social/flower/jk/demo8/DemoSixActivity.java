/*
 * An Android Activity that inflates its layout in onCreate and also carries standalone helpers
 * with no shared fields. The static sayHello methods print a greeting, and the createDate methods
 * return the current time. The throwWrappedFailure methods always end in an unchecked exception,
 * the compareClockTime methods compare successive wall-clock readings, and the spinLoop methods
 * run an empty ten-step loop. onCreate calls none of these helpers, so none runs during the
 * lifecycle code shown here.
 */
package com.zentanex.social.flower.jk.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoSixActivity extends Activity {
    /**
     * The argument is ignored; every one of the seven sayHello variants prints the same single
     * line to standard output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new mutable Date fixed at the call's millisecond, so returned objects
     * are never shared between callers.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * The checked "Failed" exception is thrown and caught within the same method, then rethrown
     * wrapped in a RuntimeException. As a result, no throws clause is needed and every call ends
     * abnormally.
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
     * The branches read the clock separately. Example: start 3000, second read 3000 (not less),
     * third read 3000 (equal), so the stood-still message prints. Had the third read been 3002,
     * the forward message would print instead.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a system time correction, can make a
        // later reading smaller than the start.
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
     * Ten iterations (0 to 9) with an empty body; there is no observable side effect apart from
     * time spent.
     */
    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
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

    public void spinLoop2(){
        for(int i=0;i<10;i++){
            // do nothing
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

    /**
     * The superclass call has to come first; Android requires every Activity's onCreate to call
     * super, and it throws otherwise. The layout is then set from a compiled resource ID, so a
     * missing resource would fail at build time, not at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after recreation; it
        // is forwarded here without inspection.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nlnzege110_activity_scxyuc2);
    }
}
