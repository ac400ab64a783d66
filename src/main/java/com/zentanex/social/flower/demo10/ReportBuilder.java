/*
 * Groups unrelated stateless helpers: methods that return a new Date for the current time, two
 * methods that print how repeated clock reads compare, methods that always throw a wrapped
 * exception, many static methods that print Hello, and empty ten-step loops. Nothing is stored
 * between calls, so each method stands alone.
 */
package com.zentanex.social.flower.demo10;

import java.util.Date;

public class ReportBuilder {

    public Date createDate(){
        return new Date();
    }

    public void checkClockDirection(){
        // snapshot is compared with two later reads rather than one. For example, with a snapshot
        // of 700 and later reads of 700 and 700, the still message prints, while reads of 700 and
        // 701 print the forward message.
        long snapshot=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowReportFailure(){
        // The throw is caught by the catch just below, so the method always finishes by throwing a
        // RuntimeException whose cause is the original Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp(){
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateValue(){
        return new Date();
    }

    public void logClockMovement(){
        long snapshot=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name does not change the output; it prints Hello and ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowReportError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlias(){
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop1(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSnapshot(){
        return new Date();
    }

    /**
     * An empty loop of ten iterations that leaves no result or side effect.
     */
    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
