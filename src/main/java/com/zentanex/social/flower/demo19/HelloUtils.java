/*
 * Seven static methods each print the same greeting, and five instance methods end by throwing a
 * RuntimeException around a checked one. Four methods compare clock readings to report whether
 * time went back, held still or moved on, and four loops iterate ten times without effect. The
 * class has no fields, so calls can come in any order.
 */
package com.zentanex.social.flower.demo19;

public class HelloUtils {
    /**
     * Writes "Hello" with a line separator to standard output; the argument array is not used, so
     * null is accepted.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void greet( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void showGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void greetUser( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single word as the other six greeting methods.
     */
    public static void helloWorld( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception is the one thrown a line above, so the catch always runs and the method
     * always throws a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void compareClockTicks() {
        // first is the baseline, and the two comparisons below each take a new reading. With first
        // 2000, reads of 2000 then 2000 print the still message, and reads of 2000 then 2001 print
        // the forward message.
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void reportTimeOrder() {
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeFlow() {
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void inspectTimeFlow() {
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, i 0 through 9; nothing is returned or changed.
     */
    public void runEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same as runEmptyLoop.
     */
    public void idleWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
