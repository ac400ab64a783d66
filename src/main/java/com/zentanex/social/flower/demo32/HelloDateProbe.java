/*
 * Offers demo methods with no state: four static Hello printers, several getters that each return
 * a new Date for the current time, exception wrappers that always throw, one clock check and empty
 * loops. No method calls another, and no field links calls together.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class HelloDateProbe {

    /**
     * Prints Hello. argv or args is unused here and in announce, greet and welcome.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] argv) {
        System.out.println("Hello");
    }

    public static void greet(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a newly created Date holding the current time in milliseconds. Each getter below
        // does the same.
        return new Date();
    }

    public void throwFailure() {
        // A checked Exception is caught at once and rethrown as RuntimeException with that
        // exception as its cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void verifyClock() {
        // The second and third clock reads are separate. A tick between them moves the result from
        // the equality branch to the forward branch.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Ten no-op iterations, from i=0 to i=9, with nothing printed or stored.
        for(int i = 0; i < 10; i++) {
        }
    }
}
