package com.zentanex.social.flower.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentenex.iris.common.widgets.player.VideoView;
import com.zentanex.social.flower.R;

/**
 * Binding of layout_video_view, the player view of one video page; it binds no variables.
 */
public class LayoutVideoViewBinding extends ViewDataBinding {
    public final VideoView playerView;

    public LayoutVideoViewBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        playerView = root.findViewById(R.id.playerView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
