/*
 * Exercises exception wrapping and clock reads through standalone methods, alongside static
 * greeting printers and empty loops. No fields exist, so the methods neither share nor depend on
 * state, and any call order works. Each throwing method creates a checked Exception, catches it
 * immediately and rethrows it inside a RuntimeException. Each clock method prints one of three
 * fixed messages based on successive System.currentTimeMillis readings. Unlike most of the sibling
 * classes here, this one builds no Date.
 */
package com.zentanex.social.flower.clockdemo3;

public class ExceptionClockSampler {

    /**
     * Prints "Hello" to standard output. The name is not main, so the JVM will not use it as an
     * entry point, and args is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. Wrapping converts the
     * checked Exception into an unchecked one, which lets the method skip a throws clause. Callers
     * get a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original stack trace and message available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares a second reading with < and, only if that fails, a
     * third reading with ==. Trace: start 5000, second read 5000 (not less), third read 5001 (not
     * equal), so "moving forward" prints. With the third read at 5000 instead, "stood still"
     * prints.
     */
    public void checkClockDirectionFirst(){
        long startTime=System.currentTimeMillis();
        // A backward result is possible because currentTimeMillis tracks the adjustable wall clock
        // rather than a monotonic counter.
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates p over 0..9 with an empty body, leaving no trace.
     */
    public void runEmptyLoopFirst(){
        for(int p=0;p<10;p++){

        }
    }

    public void runEmptyLoopSecond(){
        for(int p=0;p<10;p++){

        }
    }
}
