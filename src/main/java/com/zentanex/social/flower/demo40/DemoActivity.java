/*
 * An Android screen whose lifecycle entry point shows one layout, alongside standalone helpers.
 * The helpers print fixed lines to standard output, build Date objects for the current time,
 * compare clock readings, throw a wrapped exception, or run an empty counting loop. The class has
 * no fields and no method calls another, so the helpers can run in any order. Only onCreate is
 * invoked by the Android lifecycle.
 */
package com.zentanex.social.flower.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints Hello and a line separator on each call, whatever array is passed. A null or empty
     * array behaves the same because the body never touches it. The three methods below behave
     * identically.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time, so two calls yield distinct
     * objects that may hold equal times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Takes one reading of the wall clock. Each branch test below reads the clock again rather
        // than reusing a single later value.
        long nowMillis = System.currentTimeMillis();
        // Separate re-reads can split the outcome. With nowMillis 1000, a first re-read of 1000
        // fails this test and a second re-read of 1001 fails the equality test, so the else line
        // prints. This line prints only if the wall clock is set back between reads.
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException wrapping a checked Exception
     * whose message is Failed, so no throws clause is needed. The message is reached through
     * getCause.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView. The framework requires the superclass onCreate to be called
        // and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's view hierarchy, using the id from the R
        // class.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zcqpnwd100_activity_atwwvb1);
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<nowMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body and no effect outside the method.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
