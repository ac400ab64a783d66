/*
 * Holds the photo strip's LinearLayout container for the code that fills it; the binding carries
 * no data of its own.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import databinding.AppBinding;

/**
 * Binding of layout_profile_photos, the profile's photo strip; it binds no variables.
 */
public class LayoutProfilePhotosBinding extends AppBinding {
    public final LinearLayout photoContainer;

    public LayoutProfilePhotosBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        photoContainer = root.findViewById(R.id.photoContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, so any layout variable set on this binding is reported as
        // not handled.
        return false;
    }
}
