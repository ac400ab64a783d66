/*
 * Offers six static greetings, two date getters, three methods that always throw, three clock
 * comparisons and six idle loops, with no fields linking them. The clock comparisons take one
 * reading, then test fresh readings against it and print whether the clock went back, held or
 * moved on. None of the methods depends on another having run first.
 */
package com.zentanex.social.flower.jk.timedemo;

import java.util.Date;

public class GreetingLoopHelper {
    /**
     * Writes Hello to System.out; args may be null since it is unused.
     */
    public static void greetLecturer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEngineer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoopDate() {
        // Gives each caller a distinct Date holding the time at the call.
        return new Date();
    }

    public void throwWrappedLoop() {
        // Throws and immediately catches a checked Exception, then throws a RuntimeException built
        // around it, so every call ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoopTiming() {
        // Example trace: start is 900; if the next read is 899 after a clock reset the first
        // message prints, if it is 900 the equal test reads the clock yet again, and a read of 900
        // there prints the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyLoopTiming() {
        // Same three-way check as above, with t as the saved first reading.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeLoopTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdFrame() {
        // Runs ten empty iterations and has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFrames() {
        // Same ten-step empty loop as the other frame and cycle methods.
        for (int i = 0; i < 10; i++) {}
    }
}
