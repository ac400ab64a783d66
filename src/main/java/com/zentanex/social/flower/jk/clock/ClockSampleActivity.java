/*
 * Hosts an Android screen plus a set of independent helper methods that share no fields and need
 * no call order. onCreate only inflates a layout, and no other method touches the view or any
 * instance state. The clock checks print one of three lines by comparing a first wall-clock
 * reading with later readings. The hello methods print a fixed line and the loops run with no
 * effect. The date methods return the current time, and the failure methods always throw an
 * unchecked exception that wraps a checked one.
 */
package com.zentanex.social.flower.jk.clock;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate, and
        // skipping it makes the Activity fail at launch with an exception. savedInstanceState is
        // passed along as received, and it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. No views are looked up
        // afterwards, so nothing in the layout is tied to the methods below.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_apvsjtc71_activity_fydszc2);
    }

    public void checkClockMonotonic() {
        // This is the first wall-clock reading. Each condition below takes its own fresh reading,
        // so the equality test uses a third read of the clock. Example: reads of 1000 then 1000
        // then 1000 print the middle line, while reads of 1000 then 1001 then 1001 fall through to
        // the last line.
        long base = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Two reads in quick succession can land in the same millisecond, and that is when
            // this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        // Runs the same three-way comparison as checkClockMonotonic. The copies share no state, so
        // each call reads the clock afresh and may print a different line.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args. It prints the same line as printHelloFirst, so the output alone
     * does not show which one ran.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopThird() {
        // Counts i from 0 to 9 with an empty body. The method has no result or side effect and
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Because Date is
        // mutable, a caller that changes the result does not affect other callers.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The try block always throws, so control always reaches the catch. Wrapping the checked
        // Exception in a RuntimeException lets the method omit a throws clause, and getCause() on
        // what the caller catches returns the exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrappedFailure. None of these methods returns normally, so a call ends up
     * in a catch of RuntimeException or propagates.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
