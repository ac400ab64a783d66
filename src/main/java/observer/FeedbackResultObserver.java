package observer;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.square.LocationItem;
import deviceinfo.ToastUtils;

/**
 * Answers a tap on a place of the square by showing the place's title.
 */
public class FeedbackResultObserver implements Observer<LocationItem> {
    private final Fragment fragment;

    public FeedbackResultObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(LocationItem item) {
        // requireContext throws if the fragment is detached, so items must arrive only while it is
        // attached.
        ToastUtils.show(fragment.requireContext(), item.getTitle(), Toast.LENGTH_SHORT);
    }
}
