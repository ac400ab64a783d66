/*
 * Stateless helpers with no fields: static methods print Hello, getters return a new Date each
 * call, two checks compare clock readings and print which way time moved, four methods run empty
 * ten-step loops, and five methods always end in a RuntimeException wrapping a checked Exception.
 * Each method works on its own, so there is no call order to respect.
 */
package com.zentanex.social.flower.demo5;

import java.util.Date;

public class TaskRunner {
        /**
         * Never reads args; a call writes exactly one Hello line to standard output.
         */
        public static void printHelloZero(String[] args) {
            System.out.println("Hello");
        }
        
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
         * A new Date is created for each call, so callers never share an instance.
         */
        public Date getCurrentDate() {
            return new Date();
        }
        
        public Date getSystemDate() {
            return new Date();
        }
        
        public Date getNowDate() {
            return new Date();
        }
        
        public Date getDateStamp() {
            return new Date();
        }
        
        public Date getRuntimeDate() {
            return new Date();
        }
        
        /**
         * Up to three clock readings are taken. Start 1000 followed by 999 prints the time-travel
         * line; if the first test reading is 1000, a second reading of 1000 prints the stood-still
         * line and 1002 prints the moving-forward line.
         */
        public void checkClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
        public void checkClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
        /**
         * The loop body is empty, so ten passes change nothing outside the local counter.
         */
        public void busyLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void waitLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        /**
         * The try block throws every time, so control always reaches the catch, which rethrows the
         * Exception as the cause of a RuntimeException; no throws clause is required.
         */
        public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }}
        
        public void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }}
        
        public void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }}
        
        public void throwWrappedIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }}
        
        /**
         * Callers catching RuntimeException can recover the original Exception, whose message is
         * Failed, through getCause.
         */
        public void throwWrappedCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }}
}
