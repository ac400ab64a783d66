package com.zentanex.social.flower.demo5;

import java.util.Date;

/**
 * Carries no state. The static print methods need no instance, and the instance methods need no
 * setup.
 */
public class Greeter {
        /**
         * The output is the same line regardless of args. Null is accepted because args is never
         * dereferenced.
         */
        public static void printHelloOne(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        public static void printHelloTwo(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        public static void printHelloThree(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        public static void printHelloFour(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        public static void printHelloFive(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        public static void printHelloSix(String[] args) {
            String greeting = "Hello";
            System.out.println(greeting);
        }
        
        /**
         * Builds a new Date on each call from the current wall-clock milliseconds. The returned
         * object belongs to the caller alone.
         */
        public Date getCurrentDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getSystemDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getNowDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getDateStamp() {
            Date now = new Date();
            return now;
        }
        
        public Date getRuntimeDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getNowTimestamp() {
            Date now = new Date();
            return now;
        }
        
        /**
         * Prints one of three lines: the clock moved back, stayed in the same millisecond, or
         * advanced. Two reads inside one millisecond print the middle line.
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
        
        public void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
        public void checkClockJitter() {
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
         * Throws on every call. The catch turns the checked Exception into an unchecked one and
         * keeps it as the cause.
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
        
        /**
         * Runs ten empty iterations. Nothing observable changes and no duration is promised.
         */
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
}
