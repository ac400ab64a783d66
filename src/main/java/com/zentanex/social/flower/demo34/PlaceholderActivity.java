/*
 * An Android screen that only inflates one layout when it is created; its other methods stand
 * alone and print fixed text, return the current time, compare clock readings, throw a wrapped
 * exception or run an empty loop. No method reads or writes a field, so they share no state and
 * need no call order.
 */
package com.zentanex.social.flower.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
        /**
         * Static, so it needs no Activity instance; it prints Hello and a line break to System.out
         * and never reads args, so null or empty input acts the same.
         */
        public static void printGreetingFirst(String[] args) {
            System.out.println("Hello");

        }
        public static void printGreetingSecond(String[] args) {
            System.out.println("Hello");

        }
        public static void printGreetingThird(String[] args) {
            System.out.println("Hello");

        }
        /**
         * Each call allocates a new Date set to the current wall-clock millisecond, so two results
         * are distinct objects even when their times are equal.
         */
        public Date currentDateFirst() {
            return new Date();

        }
        /**
         * Takes one reading and then compares it against fresh reads, not a stored second one:
         * with before at 1000, a re-read of 1000 skips the first test, and if the clock reaches
         * 1001 before the next re-read, the equality test fails too and the last message prints.
         */
        public void checkClockFirst() {
            long before = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock, so this branch can run if the system time
            // is set back between reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
        public static void printGreetingFourth(String[] args) {
            System.out.println("Hello");

        }
        public Date currentDateSecond() {
            return new Date();

        }
        public void checkClockSecond() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and holds saved
     * state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing any earlier
        // view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wixymbb27_activity_gppqab1);
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Always throws; wrapping the checked Exception in an unchecked RuntimeException avoids a
     * throws clause, and the outer message becomes java.lang.Exception: Failed.
     */
    public void raiseWrappedFailureFirst() {
        throw new RuntimeException(new Exception("Failed"));

    }


        public void raiseWrappedFailureSecond() {
            throw new RuntimeException(new Exception("Failed"));

        }
        public void checkClockFourth() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
        public Date currentDateThird() {
            return new Date();

        }
        public void checkClockFifth() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
        public void checkClockSixth() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }


        /**
         * i runs from 0 to 9 with an empty body, so the call leaves nothing behind but the time
         * spent.
         */
        public void spinEmptyLoopFirst() {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }

        }
        public void spinEmptyLoopSecond() {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }

        }
        public void spinEmptyLoopThird() {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }

        }
        public void spinEmptyLoopFourth() {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }

        }
        public void spinEmptyLoopFifth() {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }

        }
    }
