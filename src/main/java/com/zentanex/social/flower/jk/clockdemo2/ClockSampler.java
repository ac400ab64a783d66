/*
 * Collects independent helpers with no fields. Static methods print Hello, and other methods
 * return a new Date for the current moment or always throw a wrapped exception. Some print whether
 * a later clock reading is behind, equal to or past the first, and many are ten-step counting
 * loops.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import java.util.Date;

public class ClockSampler {

    /**
     * args is never read; prints Hello and a line break to standard output, as the next four
     * methods also do.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection(){
        long prior = System.currentTimeMillis();
        // Reads the clock again rather than reusing prior, so a backward clock step between the
        // two reads is the only way into this branch.
        if(System.currentTimeMillis()<prior){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==prior){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the system time in milliseconds when called; repeated calls give
     * separate objects.
     */
    public Date sampleDate(){
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTick(){
        long prior = System.currentTimeMillis();
        if(System.currentTimeMillis()<prior){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==prior){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter(){
        long prior = System.currentTimeMillis();
        if(System.currentTimeMillis()<prior){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==prior){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate(){
        return new Date();
    }

    public void pauseBriefly(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void countToTen(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void busyWait(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void spinTenAgain(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void repeatTen(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void iterateTen(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void idleTen(){
        int e=0;
        while(e<10){
            e++;
        }
    }

    public void tickTen(){
        int e=0;
        while(e<10){
            e++;
        }
    }
}
