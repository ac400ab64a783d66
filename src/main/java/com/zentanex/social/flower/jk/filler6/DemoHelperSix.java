/*
 * Provides one static printer and independent instance methods that create current-time Dates,
 * throw wrapped exceptions, compare successive clock readings or run empty ten-step loops. The
 * class declares no fields, so no method affects another and no call order is required.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class DemoHelperSix {
    /**
     * Writes a single line to standard output per call, the same for any args value.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, set to the current wall-clock millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Always throws; the catch turns the checked Exception into a RuntimeException so callers need
     * not declare or catch it, though it still propagates.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then each condition takes its own fresh read, so the printed message
     * reflects two different later instants.
     */
    public void checkClockA() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only a backwards change of the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the third read still matches the saved value, such as 7000 and 7000 in
            // the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mutating the returned Date does not affect later calls, each of which builds its own.
     */
    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or stored.
     */
    public void runEmptyLoopA(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopB(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopC(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopD(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopE(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

}
