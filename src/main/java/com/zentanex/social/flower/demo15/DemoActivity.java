/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows one layout
 * resource. The remaining methods are standalone helpers that return a new Date, run a ten-step
 * empty loop, print "Hello" or a clock verdict to standard output, or throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so none of the helpers depend on
 * each other or on the activity's lifecycle state, and the static ones can be called without an
 * instance.
 */
package com.zentanex.social.flower.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the system creates the instance and calls onCreate,
 * while the helpers run on whichever thread calls them.
 */
public class DemoActivity extends Activity {
    /**
     * Returns a new Date at the moment of the call, so repeated calls give separate objects with
     * times that do not decrease unless the system clock is set back.
     */
    public Date makeStamp(){
        return new Date();
    }
    public void pauseBriefly(){
        // The loop counter is local and the body is empty, so the method finishes after ten
        // iterations with no observable effect.
        for(int idx=0; idx<10; idx++){}
    }
    public void pauseTiny(){
        for(int idx=0; idx<10; idx++){}
    }
    /**
     * The clock is read once into start and once for each branch test; with start 5000 and later
     * reads of 4999, the first branch prints the time-travel line, which needs the wall clock to
     * have been set back.
     */
    public void checkClockLag(){
        long start = System.currentTimeMillis();
        // If this read is not below start, the equality test below takes a new reading, so a tick
        // between the two reads sends control to the else branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseShort(){
        for(int idx=0; idx<10; idx++){}
    }
    public void pauseMid(){
        for(int idx=0; idx<10; idx++){}
    }
    public Date makeDate(){
        return new Date();
    }
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without creating the activity; it prints "Hello" to standard
     * output, which on Android usually goes to the system log rather than the screen.
     */
    public static void greetAlpha(String[] args){
        System.out.println("Hello");
    }
    public void pauseFar(){
        for(int idx=0; idx<10; idx++){}
    }
    /**
     * Control cannot leave normally: the Exception is always caught at once and rethrown inside a
     * RuntimeException with that Exception as its cause.
     */
    public void failHard(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failSoft(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void greetBeta(String[] args){
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args){
        System.out.println("Hello");
    }
    public void pauseLast(){
        for(int idx=0; idx<10; idx++){}
    }
    public static void greetDelta(String[] args){
        System.out.println("Hello");
    }
    public void checkClockHold(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }
    public void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPeriod(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework fails the activity with
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's content;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mbnegye128_activity_ewzwkc2);
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as checkClockLag: instant is the baseline, and up to two further
     * reads decide which of the three lines is printed.
     */
    public void reportClockOne() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException whose getMessage() is java.lang.Exception: Failed,
     * taken from the cause's toString().
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; callers that need one shared moment should keep a single
     * result rather than call this twice.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockFour() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outside the method changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
