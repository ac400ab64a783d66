/*
 * Provides stateless helpers with no fields. Static greeting methods print Hello, and Date
 * factories return the current moment. Clock checks compare a start reading of
 * System.currentTimeMillis against later reads and print one verdict. Failure methods always throw
 * a RuntimeException wrapping a checked Exception, and the loop methods run ten empty steps. The
 * methods share no state, so they can be called in any order.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class TimeDateHelper {
    /**
     * Prints Hello once; the args array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Captures the start in milliseconds since the epoch; the tests below re-read the clock
        // rather than store a second value.
        long checkClockDirectionStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockDirectionStartTime){
            // System.currentTimeMillis tracks the wall clock and is not monotonic, so a time
            // adjustment between reads can make this branch run.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockDirectionStartTime){
            // Printed when the re-read equals the start, e.g. both reads return 5000.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // A new Date is built on every call from the current time, so results are independent
        // mutable objects.
        return new Date();
    }

    public void compareClockTime() {
        long compareClockTimeStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareClockTimeStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == compareClockTimeStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockShift() {
        long reportClockShiftStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < reportClockShiftStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reportClockShiftStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Thrown only to be caught on the next line, turning a checked failure into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so its message
            // Failed appears in stack traces.
            throw new RuntimeException(e);
        }

    }

    public void logClockOrder() {
        long logClockOrderStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logClockOrderStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == logClockOrderStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateValue() {
        return new Date();
    }

    public void probeClockTime() {
        long probeClockTimeStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < probeClockTimeStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == probeClockTimeStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void inspectClockFlow() {
        long inspectClockFlowStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < inspectClockFlowStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == inspectClockFlowStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Loops exactly ten times with no body; it returns nothing and changes no state.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        // The same empty ten-iteration loop as the two methods above, with no observable effect.
        for(int i = 0; i < 10; i++) {

        }
    }
}
