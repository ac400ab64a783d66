/*
 * Stateless helpers built around the system clock: the currentDate methods return a new
 * java.util.Date for the moment of the call, and the checkClock methods compare successive
 * System.currentTimeMillis() reads and print which way time appeared to move. The class has no
 * fields, so no method depends on another or on call order. It also holds static greeting
 * printers, methods that raise a wrapped exception, and loops with empty bodies.
 */
package com.zentanex.social.flower.jk.timing7;

import java.util.Date;

public class DateProbe{

    /**
     * Ignores args, so a null or empty array works the same; prints Hello and a line break to
     * standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }    

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }    

    /**
     * Prints one of three messages depending on how later clock reads compare with start; nothing
     * is returned or stored.
     */
    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test reads the clock a
        // third time. With start 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then skips the equal branch and prints the forward message.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public Date currentDateOne(){
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // can change its copy without affecting other results.
        return new Date();
    }    

    public Date currentDateTwo(){
        return new Date();
    }    

    public Date currentDateThree(){
        return new Date();
    }    

    public void throwWrappedOne(){
        try {
            // The enclosing catch takes this checked Exception at once, so the method never
            // returns normally. Callers receive a RuntimeException whose cause is that Exception
            // with message Failed, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void checkClockTwo(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockThree(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockFour(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void checkClockFive(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDateFour(){
        return new Date();
    }    

    public Date currentDateFive(){
        return new Date();
    }    

    public void checkClockSix(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public Date currentDateSix(){
        return new Date();
    }    

    public void checkClockSeven(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public void emptyLoopOne(){
        // Runs ten times, with index going 0 through 9, and leaves no result or side effect.
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopTwo(){
        for(int index=0;index < 10;index++){
        }
    }    

}
