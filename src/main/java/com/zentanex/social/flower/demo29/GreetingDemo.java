/*
 * Collects independent instance and static helpers with no fields and no shared state. The
 * greeters print Hello. The wrapped-failure methods turn a checked exception into an unchecked one
 * and always throw. The clock checks classify the passage of time by comparing later clock reads
 * with a saved baseline. Call order does not matter because no method depends on another.
 */
package com.zentanex.social.flower.demo29;

public class GreetingDemo {

    /**
     * Prints Hello followed by a line separator to standard output on each call; being static, it
     * needs no GreetingDemo instance.
     */
    public static void printGreeting1(String[] param) {
        System.out.println("Hello");
    }
    public void checkClockProgress1() {
        // Saves the starting wall-clock time in milliseconds; both tests below compare a fresh
        // reading against this value.
        long time = System.currentTimeMillis();
        // The first fresh reading is smaller only if the wall clock was adjusted backwards since
        // the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second fresh reading equals the baseline, the usual result when all
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh reading differs from the baseline. Because only
            // equality is tested there, a reading earlier than the baseline also lands here, for
            // example baseline 1000, first read 1000, second read 999.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method can only exit
     * by throwing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, keeping the original
            // as its cause so the message Failed is not lost.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Identical logic to checkClockProgress1; the printed message depends on the instants of its
     * own three clock reads.
     */
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Another copy of the clock check; each message branch is chosen fresh on every call.
     */
    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock classification, with the equality branch the most likely outcome on a
     * fast machine.
     */
    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional throw-and-wrap as throwWrappedFailure1.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call takes a new baseline, so results from earlier calls have no effect here.
     */
    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other wrapped-failure methods, the catch block ends every call by throwing a
     * RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
