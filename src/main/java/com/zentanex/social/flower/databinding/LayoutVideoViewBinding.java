/*
 * Holds the player view of one video page. The constructor finds playerView under the given root.
 * setVariable accepts no variable id and returns false for every one.
 */
package com.zentanex.social.flower.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fentenex.iris.common.widgets.player.VideoView;
import com.zentanex.social.flower.R;

import databinding.AppBinding;

/**
 * Binding of layout_video_view, the player view of one video page; it binds no variables.
 */
public class LayoutVideoViewBinding extends AppBinding {
    public final VideoView playerView;

    public LayoutVideoViewBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        playerView = root.findViewById(R.id.playerView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
