/*
 * An Android Activity whose only lifecycle override, onCreate, runs the superclass setup and then
 * sets the screen layout from a resource. The remaining methods keep no state and are not called
 * by onCreate. They print a fixed greeting, return a new Date, compare clock readings and print
 * one of three messages, always throw a RuntimeException wrapping a checked Exception, or count
 * ten loop passes.
 */
package com.zentanex.social.flower.jk.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance, and it prints Hello to standard output.
	 */
	public static void greetFirst(String[] username) {
		System.out.println("Hello");
	}

    /**
     * The checked Exception thrown in try is rethrown wrapped in a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call.
     */
    public Date currentDateFirst() {
      return new Date();
    }

    /**
     * Each condition re-reads the clock. With start = 3000, re-reads of 3000 and 3000 print the
     * stood-still line, while 3000 and 3004 print the forward line. The first message prints only
     * if the wall clock moves back between reads.
     */
    public void compareClockFirst() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts from 0 to 9, ten passes, and has no result.
	 */
	public void countLoopFirst() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public static void greetSecond(String[] username) {
		System.out.println("Hello");
	}

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



	public static void greetThird(String[] username) {
		System.out.println("Hello");
	}

	public void countLoopSecond() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public Date currentDateSecond() {
      return new Date();
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void greetFourth(String[] username) {
		System.out.println("Hello");
	}

    public void compareClockFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countLoopThird() {
		for (int i = 0; i < 10; i++) {
        }
	}

    public void compareClockFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of the three messages prints on every call, since the else branch covers all remaining
     * cases.
     */
    public void compareClockSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void countLoopFourth() {
		for (int i = 0; i < 10; i++) {
        }
	}

	public void countLoopFifth() {
		for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and holds the prior state when the Activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the rest of setup; Android raises an exception
        // if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's content view, so its views
        // exist only after this line runs.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qgwipib34_activity_tunjua0);
    }
}
