package settings;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fentenex.iris.common.components.tips.TipsActivity;

/**
 * Opens the tips screen from an entry of the chat list (its system messages).
 */
public class SettingsItemClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public SettingsItemClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws once the fragment is detached.
        fragment.startActivity(new Intent(fragment.requireContext(), TipsActivity.class));
    }
}
