package com.zentanex.social.flower.demo5;

import java.util.Date;

/**
 * Instance methods keep no state, so one instance can be shared or a new one made per call.
 */
public class DateProvider {
        /**
         * Ignores args and prints "Hello" on its own line, even when args is null or empty.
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
        
        /**
         * Each call allocates a fresh Date set to the wall-clock time in milliseconds, so a caller
         * that mutates the result affects no other caller.
         */
        public Date getCurrentDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getClockDate() {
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
        
        /**
         * Never returns normally. Callers get a RuntimeException whose cause is a checked
         * Exception with message "Failed", so no throws clause is needed.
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
        
        public Date getNowTimestamp() {
            Date now = new Date();
            return now;
        }
        
        /**
         * Reads the clock up to three times. The equality test uses a newer reading than the first
         * test, so the two branches compare start with different instants.
         */
        public void checkClockOrder() {
            long start = System.currentTimeMillis();
            // Only a backward adjustment of the wall clock between reads reaches this branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
        public Date getLocalDate() {
            Date now = new Date();
            return now;
        }
        
        public Date getTodayDate() {
            Date now = new Date();
            return now;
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
         * Runs ten empty iterations with no side effects and does not wait for any set time.
         */
        public void idleLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void tickLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void waitLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
        
        public void spinLoop() {
            for (int i = 0; i < 10; i++) { /* spin */ }
        }
}
