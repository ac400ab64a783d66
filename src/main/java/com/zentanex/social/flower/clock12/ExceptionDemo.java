/*
 * Groups stateless methods of three kinds: ones that return a new Date, ones that always throw an
 * unchecked exception wrapping a checked one, and ten-step loops with empty bodies. No fields are
 * shared and no method calls another.
 */
package com.zentanex.social.flower.clock12;

import java.util.Date;

public class ExceptionDemo {

    public void rethrowFailureOne() {
        try {
            // Throwing inside the try makes the catch run on every call, so the method can only
            // exit by the throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the RuntimeException, so stack traces
            // show both, with Failed as the inner message.
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        // A fresh Date per call, set to the moment of the call.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne(){
        // Runs ten times with nothing in the body and leaves no trace.
        for(int i =0;i<10;i++){
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int i =0;i<10;i++){
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int i =0;i<10;i++){
        }
    }

    public void spinLoopFour(){
        for(int i =0;i<10;i++){
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for(int i =0;i<10;i++){
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopSix(){
        for(int i =0;i<10;i++){
        }
    }

    public void spinLoopSeven(){
        for(int i =0;i<10;i++){
        }
    }
}
