package app.profile;

import android.app.Activity;

import androidx.lifecycle.Observer;

/**
 * Finishes the activity when its view model's activityState turns true.
 */
public final class ActivityStateObserver implements Observer<Boolean> {
    private final Activity activity;

    public ActivityStateObserver(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final Boolean finish) {
        // Only TRUE finishes the activity. A false or null value leaves it open.
        if (Boolean.TRUE.equals(finish)) {
            activity.finish();
        }
    }
}
