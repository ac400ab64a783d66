package com.zentanex.social.flower.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import databinding.AppBinding;
import videodetail.VideoDetailViewModel;

/**
 * Binding of item_video_detail, one page of the slide player: its player view and the page's view
 * model (which the layout shows nothing of besides the player).
 */
public class ItemVideoDetailBinding extends AppBinding {
    /**
     * Bound from the view with id incVideoView inside this root.
     */
    public final LayoutVideoViewBinding incVideoView;
    @Nullable
    private VideoDetailViewModel mViewModel;

    public ItemVideoDetailBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        incVideoView = new LayoutVideoViewBinding(bindingComponent, root.findViewById(R.id.incVideoView));
    }

    public void setViewModel(@Nullable VideoDetailViewModel viewModel) {
        mViewModel = viewModel;
        // Notifies observers of the viewModel variable after the field changes.
        notifyPropertyChanged(BR.viewModel);
    }

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (variableId == BR.viewModel) {
            setViewModel((VideoDetailViewModel) variable);
            return true;
        }
        return false;
    }
}
