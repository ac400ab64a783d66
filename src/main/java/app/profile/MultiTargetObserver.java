/*
 * Routes values from lifecycle-aware data to one of several screens through a single observer
 * class. The constructor chosen fixes a kind code and stores the target, and onChanged switches on
 * that code to cast both the target and the emitted value. Photo and video album targets get a
 * boolean update and the splash target a boolean result. Active feed and user list targets open
 * detail or profile screens, and the profile activity rebuilds its photo strip. The profile view
 * model fills its observable fields and starts a background load. A value of the wrong type for
 * the kind fails the cast with ClassCastException.
 */
package app.profile;

import active.ActiveFragment;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import bindings.ActivityUserProfileBinding;
import bindings.ItemPhotoBinding;

import kotlin.collections.CollectionsKt;

import com.fentenex.iris.common.api.data.Shell;
import com.fentenex.iris.common.components.album.photo.PhotoAlbumActivity;
import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.netease.nim.demo.DemoCache;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.ActiveItemDto;
import com.zentanex.social.common.components.BaseSplashActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.user.UserProfileActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import display.Dimensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.sequences.SequencesKt;

import relation.RelationInfo;

import kotlin.text.StringsKt;

import event.Observable;

import kotlin.jvm.internal.Intrinsics;

import userprofile.ProfileLoader;
import userprofile.ProfileViewModel;

import users.UserListFragment;

public final class MultiTargetObserver implements Observer {
    /**
     * Selects the switch branch: set by the constructor to a value from 0 to 6 and never changed.
     */
    public final int kind;
    /**
     * The screen or view model the branch acts on; its runtime type always matches the kind set
     * with it.
     */
    public final Object target;

    @Override
    public final void onChanged(final Object o) {
        // Kinds 0 to 5 have explicit cases; kind 6, the profile view model, has none and is
        // handled by default.
        switch (kind) {
            default:

                final ProfileViewModel viewModel = (ProfileViewModel) target;
                // The relation may be null, which is treated as flag 0 below.
                final RelationInfo relationInfo = (RelationInfo) o;

                // True when the profile's user id differs from the id in the shared cache, that
                // is, another user's profile.
                viewModel.notSelf.set(!Intrinsics.areEqual(viewModel.user.getId(), DemoCache.getUserId()));
                viewModel.avatar.set(viewModel.user.getTouxiang());
                viewModel.name.set(viewModel.user.getName());
                // Compares sex against a fixed literal; any other value, null included, leaves
                // male false.
                viewModel.male.set(Intrinsics.areEqual(viewModel.user.getSex(), "\u7537"));
                // A null relation counts as flag 0, so relationFlag is true only when the flag is
                // exactly 1.
                viewModel.relationFlag.set(((relationInfo == null) ? 0 : relationInfo.flag) == 1);
                viewModel.ageText.set(viewModel.user.getAge() + "\u5c81·" + viewModel.user.getConstellation());
                // A blank or whitespace-only autograph is replaced by fixed placeholder text.
                viewModel.autograph.set(StringsKt.isBlank(viewModel.user.getAutograph()) ? "\u672a\u8bbe\u7f6e" : viewModel.user.getAutograph());
                // The avatar list holds just the one avatar URL.
                viewModel.avatarList.setValue(CollectionsKt.listOf(viewModel.user.getTouxiang()));
                final Observable<List<String>> hobbies = viewModel.hobbies;
                final String hobby = viewModel.user.getHobby();
                // Hobbies are stored as one string separated by full-width commas.
                final String[] delimiters = {"\uff0c"};
                // Throws NullPointerException if the user has no hobby string.
                Intrinsics.checkNotNullParameter(hobby, "$this$split");
                final String delimiter = delimiters[0];
                Iterable parts;
                // A non-empty delimiter takes the direct split with no limit (0) and
                // case-sensitive matching; for example, two hobbies joined by one full-width comma
                // give a list of two, and an empty hobby string gives a list holding one empty
                // string.
                if (true ^ delimiter.length() == 0) {
                    parts = StringsKt.split(hobby, new String[]{delimiter}, false, 0);
                }
                else {
                    final Iterable<String> ranges = SequencesKt.asIterable(StringsKt.splitToSequence(hobby, delimiters, false, 0));
                    final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                    final Iterator<String> iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                    }
                    parts = list;
                }
                hobbies.setValue((List<String>)parts);

                // Starts ProfileLoader in a new scope on the IO dispatcher; the returned Job is
                // not kept, so nothing here cancels it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileLoader(viewModel, null));
                return;
            case 5:
                final UserProfileActivity userProfileActivity = (UserProfileActivity)target;
                final Iterable<String> iterable = (List<String>)o;
                Intrinsics.checkNotNullParameter(userProfileActivity, "this$0");

                final ActivityUserProfileBinding binding = userProfileActivity.binding;
                if (binding == null) {
                    // The call always throws UninitializedPropertyAccessException; the following
                    // throw is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Clears old photo views first so a repeated emission replaces the strip instead
                // of appending to it.
                binding.photoSection.photoContainer.removeAllViews();
                Intrinsics.checkNotNullExpressionValue(iterable, "it");
                for (final String photo : iterable) {

                    // Inflated without a parent, so the size and margin below take effect only
                    // when the view is added to the container.
                    final ItemPhotoBinding itemBinding = DataBindingUtil.inflate(userProfileActivity.getLayoutInflater(), R.layout.item_photo, null, false);

                    // Each photo is 100 by 140 dp with an 8 dp start margin, converted to pixels
                    // for the current screen.
                    int width = Dimensions.dpToPx(100);
                    final int height = Dimensions.dpToPx(140);
                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
                    layoutParams.setMarginStart(Dimensions.dpToPx(8));
                    itemBinding.setPhoto(photo);
                    // The binding field is read and checked again on each pass through the loop.
                    final ActivityUserProfileBinding binding2 = userProfileActivity.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.photoSection.photoContainer.addView(itemBinding.getRoot(), layoutParams);
                }
                return;
            case 4:
                final UserListFragment userListFragment = (UserListFragment) target;
                final Shell shell = (Shell) o;

                Intrinsics.checkNotNullParameter(userListFragment, "this$0");

                // requireContext throws IllegalStateException if the fragment is not attached.
                final Context context = userListFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // A null Shell throws NullPointerException here, before any screen is opened.
                Intrinsics.checkNotNullExpressionValue(shell, "it");

                UserProfileActivity.start(context, shell);
                return;

            case 3:
                ActiveFragment activeFragment = (ActiveFragment) target;
                final ActiveItemDto activeItemDto = (ActiveItemDto) o;

                Intrinsics.checkNotNullParameter(activeFragment, "this$0");

                final Intent intent = new Intent(activeFragment.getContext(), NewDetailsActivity.class);
                // Passes the item's user id, converted to text, under the detail-id extra key.
                intent.putExtra("DetailsActivity_detailId", String.valueOf(activeItemDto.getUser_id()));
                activeFragment.startActivity(intent);
                return;

            case 2:
                final BaseSplashActivity baseSplashActivity = (BaseSplashActivity)target;
                final Boolean value = (Boolean)o;
                // Unboxing a null emission throws NullPointerException.
                final boolean booleanValue = value;
                Intrinsics.checkNotNullParameter(baseSplashActivity, "this$0");

                baseSplashActivity.onResult(booleanValue);
                return;

            case 1:
                final VideoAlbumActivity videoAlbumActivity = (VideoAlbumActivity)target;
                final Boolean videoValue = (Boolean)o;
                Intrinsics.checkNotNullParameter(videoAlbumActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(videoValue, "it");
                // The flag has already been checked non-null.
                videoAlbumActivity.updateOnMainThread(videoValue);
                return;

            case 0:
                final PhotoAlbumActivity photoAlbumActivity = (PhotoAlbumActivity)target;
                final Boolean photoValue = (Boolean)o;
                Intrinsics.checkNotNullParameter(photoAlbumActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(photoValue, "it");
                photoAlbumActivity.updateOnMainThread(photoValue);
                return;
        }
    }

    /**
     * Each constructor pairs one target type with its kind: 0 photo album, 1 video album, 2
     * splash, 3 active feed, 4 user list, 5 profile activity, 6 profile view model.
     */
    public MultiTargetObserver(final PhotoAlbumActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public MultiTargetObserver(final VideoAlbumActivity target) {
        this.kind = 1;
        this.target = target;
    }

    public MultiTargetObserver(final BaseSplashActivity target) {
        this.kind = 2;
        this.target = target;
    }

    public MultiTargetObserver(final UserProfileActivity target) {
        this.kind = 5;
        this.target = target;
    }

    public MultiTargetObserver(final UserListFragment target) {
        this.kind = 4;
        this.target = target;
    }

    public MultiTargetObserver(final ActiveFragment target) {
        this.kind = 3;
        this.target = target;
    }

    public MultiTargetObserver(final ProfileViewModel target) {
        this.kind = 6;
        this.target = target;
    }
}
