/*
 * An Android Activity whose onCreate shows a layout resource; the other methods are standalone
 * helpers that onCreate never calls. These print a greeting, compare successive
 * System.currentTimeMillis() reads and print the result, return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops. The class declares
 * no fields, so the helpers share no state with each other or with the activity's lifecycle.
 */
package com.zentanex.social.flower.jk.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity{

    /**
     * Static and independent of the activity instance; args is unused, and the call prints Hello
     * to standard output.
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

    public void checkClockOne(){
        long start=System.currentTimeMillis();
        // A later read is smaller than start only if the device clock moves backward between the
        // two calls.
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
        // Reached when the third read still equals start, e.g. all reads landing in the same
        // millisecond; a third read of start plus 1 falls through to the forward message instead.
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");}
    }    

    public Date currentDateOne(){
        // Builds a fresh Date for the current time on each call.
        return new Date();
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

    public void throwWrappedOne(){
        try {
            // The catch below turns this checked Exception into a RuntimeException with it as
            // cause, so this method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs when the framework creates the activity; savedInstanceState holds earlier saved state,
     * or null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException; calling it first also lets the base class restore its state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sftqqld89_activity_sfboia0);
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

    public Date currentDateTwo(){
        return new Date();
    }    

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public Date currentDateThree(){
        return new Date();
    }    

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    

    public void throwWrappedFive(){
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

    public void emptyLoopOne(){
        // Counts index from 0 to 9 with nothing in the body, then returns.
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopTwo(){
        for(int index=0;index < 10;index++){
        }
    }    

    public void emptyLoopThree(){
        for(int index=0;index < 10;index++){
        }
    }    

}
