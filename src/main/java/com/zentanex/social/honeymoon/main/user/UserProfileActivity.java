/*
 * Shows a user's profile. onCreate reads the Shell from the intent, binds the layout with this
 * activity as lifecycle owner, and gets a ProfileViewModel from a factory that builds it from that
 * Shell. The model goes to the binding, a MultiTargetObserver watches its avatarList, and a tap on
 * the photo strip opens the photo album over the list's current value.
 */
package com.zentanex.social.honeymoon.main.user;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fentenex.iris.common.api.data.Shell;
import com.fentenex.iris.common.components.BaseActivity;
import com.fentenex.iris.common.components.album.photo.PhotoAlbumActivity;
import com.zentanex.social.flower.R;

import java.util.List;

import app.profile.MultiTargetObserver;
import bindings.ActivityUserProfileBinding;
import userprofile.ProfileViewModel;

/**
 * A user's profile, for the Shell in the extra "shell": the user's fields, hobbies and follow
 * state, and the photo strip, which opens the photo album.
 */
public class UserProfileActivity extends BaseActivity {
    public static final String EXTRA_SHELL = "shell";
    public ActivityUserProfileBinding binding;
    private ProfileViewModel viewModel;

    public static void start(Context context, Shell shell) {
        context.startActivity(new Intent(context, UserProfileActivity.class).putExtra(EXTRA_SHELL, shell));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Shell shell = getIntent().getParcelableExtra(EXTRA_SHELL);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        // The factory captures this screen's Shell. ViewModelProvider calls it only when no
        // ProfileViewModel is kept for this activity yet, so after recreation the kept model,
        // built from the first Shell, is reused.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ProfileViewModel(shell);
            }
        }).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.avatarList.observe(this, new MultiTargetObserver(this));
        binding.photoSection.photoContainer.setOnClickListener(v -> openPhotos());
    }

    /** The photo album of the photos in the strip. */
    private void openPhotos() {
        List<String> photos = viewModel.avatarList.getValue();
        // Each photo string becomes a Uri in a Parcelable array, sent under LIST with the user's
        // id under ID.
        Parcelable[] list = new Parcelable[photos.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = Uri.parse(photos.get(i));
        }
        startActivity(new Intent(this, PhotoAlbumActivity.class).putExtra("LIST", list).putExtra("ID", viewModel.user.getId()));
    }
}
