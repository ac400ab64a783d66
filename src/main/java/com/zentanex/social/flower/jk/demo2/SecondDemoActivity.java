/*
 * Android activity that, in onCreate, hands the saved state to the base class and then installs
 * its own layout resource. The rest of the class is static greeting printers and instance helpers
 * that compare clock reads, build Date values, throw a wrapped exception, or loop ten times doing
 * nothing. The class declares no fields and onCreate invokes none of the helpers, so each helper's
 * effect is limited to its own console output, return value or thrown exception. The same method
 * stem always means the same body: every checkTimeFlow variant works identically, as does every
 * throwFailure variant.
 */
package com.zentanex.social.flower.jk.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * args is ignored; each print method writes the same Hello line to standard output and does
     * not depend on activity state.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared static, so it can be called without creating the activity; the output is the same
     * as printHello.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The thrown checked Exception is caught by the matching catch and
     * rethrown as a RuntimeException with the original as its cause, so the Failed message is kept
     * in the chain.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock reads, before and now, and classifies the gap. A backwards step prints the
     * travel message. Otherwise a third read is taken, and the outcome depends on whether it still
     * matches before.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted. That is the only
        // way now can be smaller than before.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a fresh read instead of now. So before=2000, now=2000 and a third read of 2001
            // prints the forward message even though now equaled before.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the base onCreate makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's view tree from the generated resource ID; this layout is distinct
        // from the one FirstDemoActivity uses.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dvvuluc72_activity_ztyarc2);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date with the current time; callers can modify it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop bound is fixed at ten iterations and the body is empty, so the method returns
     * without side effects.
     */
    public void runLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
