/*
 * Android screen that, when created, restores the base Activity state and shows one layout
 * resource; the other members are standalone helpers carried on the activity: six static greeters,
 * four Date factories, five methods that always throw an unchecked exception, four clock probes
 * and one empty loop. None of the helpers is called from onCreate or from each other, so they run
 * only if outside code invokes them.
 */
package com.zentanex.social.flower.jk.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class MainActivity extends Activity {
	public static void printHello(String[] args) {
            System.out.println("Hello");
        }
	public static void sayHello(String[] args) {
            System.out.println("Hello");
        }
	public static void greetUser(String[] args) {
            System.out.println("Hello");
        }
	public static void showGreeting(String[] args) {
            System.out.println("Hello");
        }
	public static void printMessage(String[] args) {
            System.out.println("Hello");
        }
	/**
	 * Ignores args entirely, so null or an empty array is fine; the line goes to standard out, not
	 * to the screen.
	 */
	public static void displayMessage(String[] args) {
            System.out.println("Hello");
        }
	public Date currentDate() {
                return new Date();
    }
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; no value or normal return ever reaches the caller.
	 */
	public void throwError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void checkTimeOne() {
                // Reads the clock once into l and again for each test. Example: l = 3000, then
                // 3000 (not less), then 3000 (equal), which prints the middle message.
                long l = System.currentTimeMillis();
                if (System.currentTimeMillis() < l)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == l)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void throwFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void failWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public Date nowDate() {
                return new Date();
    }
	public Date todayDate() {
                return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android framework raises an error if an Activity's onCreate does not
        // call through to super, and this call also restores saved state, where savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's content
        // view; the name must match a layout resource, or the R field will not exist at compile
        // time.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_stvkrsc70_activity_nlbpsb1);
    }
	public void checkTimeTwo() {
                long l = System.currentTimeMillis();
                if (System.currentTimeMillis() < l)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == l)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeThree() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeFour() {
                long f = System.currentTimeMillis();
                if (System.currentTimeMillis() < f)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == f)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void abortWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void failWithMessage() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	/**
	 * Returns a new Date set to the moment of the call; each call yields a distinct object.
	 */
	public Date dateNow() {
                return new Date();
    }
	public void runLoop() {
                // Ten empty passes with a local counter and no side effects.
                for (int k = 0; k < 10; k++)
                { }
            }
}
