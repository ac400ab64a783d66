/*
 * Gathers stateless methods with no fields, so every instance behaves alike and calls can come in
 * any order. Date methods return a fresh Date for the current instant, and clock methods compare a
 * start reading of System.currentTimeMillis with later reads and print one of three messages.
 * Failure methods always throw an unchecked exception, and loop methods count to ten without
 * effect.
 */
package com.zentanex.social.flower.jk.clock7;

import java.util.Date;

public class CascadeHelper {

    /**
     * Each call allocates a new Date for the current wall-clock time, so two results are separate
     * objects even when their times match.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Baseline reading; the less-than and equality tests each make their own call, so they may
        // compare different values.
        long checkClockSkewStartTime = System.currentTimeMillis();
        // The wall clock can move backward on a system time adjustment, which is the only way this
        // branch runs.
        if(System.currentTimeMillis() < checkClockSkewStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockSkewStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSkew() {
        long reportClockSkewStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < reportClockSkewStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == reportClockSkewStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwCascadeFailure() {
        try {
            // Thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause, and getCause() yields the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }

    }

    public void raiseCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowStampDate() {
        return new Date();
    }

    public void triggerCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void traceClockSkew() {
        long traceClockSkewStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < traceClockSkewStartTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == traceClockSkewStartTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void wrapCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createStamp() {
        return new Date();
    }

    public void rethrowCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void tickTenTimes() {
        // Exactly ten iterations, i from 0 to 9, with an empty body: nothing changes and nothing
        // is returned.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
