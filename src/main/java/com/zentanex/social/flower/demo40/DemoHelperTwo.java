package com.zentanex.social.flower.demo40;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Prints Hello followed by a line separator. The array argument does not affect it, so null is
     * accepted.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never finishes normally. It throws an unchecked RuntimeException wrapping a checked
     * Exception whose message is Failed, and callers reach that message with getCause.
     */
    public void throwWrappedFailureOne() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockOne() {
        // Holds one reading as the reference. Each comparison below calls the clock again rather
        // than reusing one value.
        long nowMillis = System.currentTimeMillis();
        // Since each condition uses its own reading, the tests can disagree. With nowMillis 5000,
        // a first re-read of 5000 fails this test and a second re-read of 5001 fails equality, so
        // the else line prints. This first line prints only when the wall clock is set backwards
        // between reads.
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

    /**
     * Returns a newly built Date holding the current wall-clock milliseconds, a distinct object on
     * each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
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

    /**
     * Runs ten empty passes, i from 0 to 9, and returns without changing anything.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailureFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
