/*
 * Defines an Android Activity whose only framework callback, onCreate, sets its screen from a
 * layout resource. The remaining methods are independent helpers that compare clock readings,
 * return new Dates, run empty loops, throw wrapped exceptions or print greetings. None of the
 * helpers touch the Activity's views or lifecycle, and no fields hold state between calls. The
 * framework creates the Activity and calls onCreate, while the helpers run only when some caller
 * invokes them directly.
 */
package com.zentanex.social.flower.jk.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    public void throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this checked Exception. If
            // nothing catches it, it propagates out of whatever lifecycle or event code made the
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Stores a reading, then re-reads the clock for each comparison, so exactly one of the
        // three messages goes to standard output, which Android routes to the system log.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOnce() {
        // Runs an empty body ten times and returns; loopTwice, loopThrice and loopFourTimes each
        // run the same ten iterations.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void loopFourTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void checkTimeStability() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        // Returns a new Date for the moment of the call rather than a stored value, so repeated
        // calls return different objects.
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSignupDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the layout is applied, as the Android framework requires;
        // if it is skipped, the framework throws.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's content view. The
        // bundle, which is null on first launch, is passed only to super.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_umvgcwb48_activity_aeumhb1);
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        // Static and unrelated to the Activity instance; it prints Hello and ignores args.
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }
}
