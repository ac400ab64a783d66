/*
 * Holds independent helpers with no shared state or calls between them. One static method prints a
 * greeting. Five failWithException methods always throw an unchecked exception wrapping a checked
 * one. Seven date methods each return the current time, and seven counting methods each run a
 * ten-step loop.
 */
package com.zentanex.social.flower.jk.timing2;

import java.util.Date;

public class GreetingHub {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * the method never returns normally.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh Date holding the current time; separate calls never share an instance.
     */
    public Date currentDate1(){
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9; the empty body changes nothing.
     */
    public void countToTen1(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen3(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen4(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen5(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen6(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen7(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
}
