/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate, next to a set of
 * standalone helpers that share no fields and never call one another. The clock checks read
 * System.currentTimeMillis more than once and print which way time seemed to move. The failure
 * methods wrap a checked exception in an unchecked one and throw it, the date methods return a new
 * Date for the current instant, and the static printers write a fixed greeting. None of them keeps
 * state between calls, so they can be called in any order.
 */
package com.zentanex.social.flower.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Declares no fields; onCreate is the only method here that the Android framework calls, and the
 * rest run only when code invokes them directly.
 */
public class DemoActivity extends Activity {

    /**
     * Takes a first clock reading and then reads the clock again inside each condition, so the two
     * tests compare different samples. With start=1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then fails the equality test, so the final else prints the
     * forward message.
     */
    public void checkTime1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than start if
        // the system time is set back between the two calls.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            // Reached only when the second read was not below start and the third read equals it,
            // which in practice means both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        }else {
            // Catches every other outcome, including a third read that has moved past start after
            // a second read that matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTime1; each branch condition takes its own clock sample.
     */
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

    /**
     * Static and never reads args, so null or an empty array both work; prints Hello and a line
     * separator to standard output, which on Android goes to the system log, not the screen.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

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

    public static void printHello2(String[] args){
        System.out.println("Hello");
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

    public void checkTime6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7(){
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
     * Steps i from 0 up to 9, making ten passes with an empty body, so nothing is computed, stored
     * or returned.
     */
    public void countToTen1(){
        for (int i = 0; i <10; i++) {
        }
    }

    public void countToTen2(){
        for (int i = 0; i <10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause, and the message "Failed" is still
     * reachable through getCause().
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date at call time, so each caller gets its own mutable instance with
     * millisecond precision; two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this super
        // call; savedInstanceState is null on a first launch and holds saved state after the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the generated R
        // field must exist, or the build fails.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_xpjriab26_activity_oiynja0);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows in the same way as the throwFailure methods; because the RuntimeException
     * is built from a cause alone, its own message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is a compile-time constant of 10, so the empty loop makes exactly ten passes, i running
     * from 0 to 9.
     */
    public void spinLoop() {
        final int x = 10;
        for (int i = 0; i < x; i++) {
        }
    }

    /**
     * Holds the first sample in a final local, but each branch test still reads the clock afresh,
     * so now is compared against two different later samples.
     */
    public void checkClockDriftA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same logic as checkClockDriftA: one stored sample, compared against a new read in each
     * condition.
     */
    public void checkClockDriftB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, like the other date methods in this class.
     */
    public Date getCurrentDateF() {
        return new Date();
    }
}
