package settingsitems;

import androidx.fragment.app.Fragment;

import settings.SettingsItemClickListener;

/**
 * Opens the tips screen from the chat list's activity messages entry, as the system messages entry
 * does.
 */
public class SettingsItemClickListener2 extends SettingsItemClickListener {

    public SettingsItemClickListener2(Fragment fragment) {
        // Adds nothing, so the activity entry opens the same tips screen.
        super(fragment);
    }
}
