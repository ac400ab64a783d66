/*
 * Gives the slide player code the ViewPager2 that forms the root of fragment_video_detail; no data
 * is bound.
 */
package bindings;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import databinding.AppBinding;

/**
 * Binding of fragment_video_detail, the slide player's pager; it binds no variables.
 */
public class VideoDetailBinding extends AppBinding {
    public final ViewPager2 viewPager;

    public VideoDetailBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The root itself must be the ViewPager2; any other root throws ClassCastException.
        viewPager = (ViewPager2) root;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
