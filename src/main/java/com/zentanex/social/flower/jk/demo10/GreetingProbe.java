/*
 * Bundles standalone public methods with no fields, so calls neither share state nor need
 * ordering. A single static greeter prints Hello, and clock reporters sample
 * System.currentTimeMillis and print whether time went back, stood still or advanced. Failure
 * methods throw a RuntimeException carrying a checked Exception as its cause, date methods return
 * new Date instances, and spin methods iterate ten times with no body.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class GreetingProbe {
    /**
     * The argument array is unused, so any value, including null, yields the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // Readings are taken in separate calls, so the comparisons see two independent later
        // samples. Example: start 3000, first test 3001 so it is not less, second 3001 so it is
        // not equal, and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure1() {
        try {
            // Throwing and catching in the same method converts the checked type without any
            // throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object, so mutating it with setTime leaves other returned Dates unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The loop statement ends at its semicolon, and i is local and discarded, so the method
        // has no observable effect.
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (byte i = 0; i < 10; i++);
    }
}
