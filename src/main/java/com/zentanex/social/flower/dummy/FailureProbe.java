/*
 * Seven methods raise a RuntimeException around a checked Exception. The rest print a greeting,
 * compare clock readings, return the current Date, or loop without effect. The class keeps no
 * fields, so each method acts alone and calls can come in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class FailureProbe {
    /**
     * Writes "Hello" to System.out. The args array is not touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is caught by its own catch, so control never leaves normally. The
     * RuntimeException thrown from the catch block escapes to the caller with the Exception as its
     * cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Because the else-if reads the clock again, "Time stood still!" prints only when the
        // third reading equals firstCheck and the second reading was not smaller.
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the clock at call time. Nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0 to 9 with nothing in the body. It has no return value or side effect.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
