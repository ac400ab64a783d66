/*
 * This Android Activity sets its screen from a layout resource when it is created. Its other
 * members are self-contained helpers that return a new Date, print a fixed line, compare three
 * clock readings, loop without effect, or throw a wrapped exception. The helpers touch no Activity
 * state and onCreate calls none of them, so only onCreate takes part in the Activity lifecycle.
 */
package com.zentanex.social.flower.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no try block to compile.
     */
    public void rethrowCaughtError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot(){
        return new Date();
    }

    public void rethrowCaughtFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue(){
        return new Date();
    }

    public void checkClockDirection() {
        // The baseline and the two later reads are separate calls, so equality is tested against a
        // different reading than the less-than check. A forward message means the last read was
        // past the baseline.
        long expectedCurrentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClock() {
        long expectedCurrentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaughtProblem() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){
        return new Date();
    }

    public void reportTimeProgress() {
        long expectedCurrentTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<expectedCurrentTime){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==expectedCurrentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleLoop2(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop3(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop4(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop5(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop6(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop7(){
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's content view.
        // Renaming that resource breaks compilation here.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hzblmod92_activity_jmbxvb1);
    }
}
