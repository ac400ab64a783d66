/*
 * An Android Activity whose onCreate inflates one layout resource, alongside a set of helper
 * methods that share no fields and need no particular call order. The static sayHello methods
 * print a fixed greeting. The compareClockTime methods sample the wall clock and report how later
 * readings compare with the first. The throwWrappedFailure methods always end by throwing an
 * unchecked exception, the spinLoop methods count to ten with no effect, and createDate1 returns
 * the current time. onCreate calls none of these helpers, so none of them runs as part of the
 * lifecycle code shown here.
 */
package com.zentanex.social.flower.jk.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoFiveActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, prints the same single line to
     * standard output; the other five sayHello methods behave identically.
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

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so the method needs no throws
     * clause. A caller that catches it finds "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own fresh clock reading, so the less-than and equality checks compare
     * against different samples. Example: start 1000, first later read 1000 (not less), second
     * later read 1001 (not equal), so the forward message prints.
     */
    public void compareClockTime1(){
        long initialMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can fire only if the system
        // time is set back between the two reads.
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

    /**
     * The counter runs from 0 to 9 and the body has no side effects, so calling this costs only
     * time; spinLoop1 through spinLoop5 are the same.
     */
    public void spinLoop2(){
        for(int i=0;i<10;i++){
            // do nothing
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
     * super.onCreate must run before setContentView, because Android throws if an Activity's
     * onCreate skips the superclass call. savedInstanceState is passed through unchanged and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nlnzege110_activity_rruuqb1);
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new mutable Date set to the moment of the call, so changing one returned
     * object leaves later results untouched.
     */
    public Date createDate1(){
        return new Date();
    }

    public void spinLoop1(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    public void spinLoop5(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
