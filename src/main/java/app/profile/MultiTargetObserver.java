package app.profile;

import active.ActiveFragment;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import bindings.ActivityUserProfileBinding;
import bindings.ItemPhotoBinding;

import collection.CollectionSizes;

import com.fentenex.iris.common.api.data.Shell;
import com.fentenex.iris.common.components.album.photo.PhotoAlbumActivity;
import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.netease.nim.demo.DemoCache;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.ActiveItemDto;
import com.zentanex.social.common.components.BaseSplashActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.user.UserProfileActivity;

import coroutine.DispatcherRegistry;
import coroutine.ScopeFactory;

import display.Dimensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import lists.ListHelper;

import range.IndexRange;

import relation.RelationInfo;

import seq.SequenceIterable;

import state.Observable;

import support.AnalyticsTracker;

import text.StringChecks;
import text.StringSplitter;

import userprofile.ProfileLoader;
import userprofile.ProfileViewModel;

import users.UserListFragment;

/**
 * One Observer class serves several owners. The constructor chooses kind, and kind decides both
 * how target is cast and how each emitted value is read.
 */
public final class MultiTargetObserver implements Observer {
    public final int kind;
    public final Object target;

    @Override
    public final void onChanged(final Object o) {
        // Kind 6 (ProfileViewModel) is handled by the default branch, as is any other value that
        // is not listed.
        switch (kind) {
            default:

                final ProfileViewModel viewModel = (ProfileViewModel) target;
                final RelationInfo relationInfo = (RelationInfo) o;

                viewModel.notSelf.set(!AnalyticsTracker.areEqual(viewModel.user.getId(), DemoCache.getUserId()));
                viewModel.avatar.set(viewModel.user.getTouxiang());
                viewModel.name.set(viewModel.user.getName());
                viewModel.male.set(AnalyticsTracker.areEqual(viewModel.user.getSex(), "\u7537"));
                // A null relation counts as flag 0, so relationFlag is true only when flag equals
                // 1.
                viewModel.relationFlag.set(((relationInfo == null) ? 0 : relationInfo.flag) == 1);
                viewModel.ageText.set(viewModel.user.getAge() + "\u5c81·" + viewModel.user.getConstellation());
                viewModel.autograph.set(StringChecks.isBlank(viewModel.user.getAutograph()) ? "\u672a\u8bbe\u7f6e" : viewModel.user.getAutograph());
                // The avatar list always holds exactly one element, the current avatar.
                viewModel.avatarList.setValue(ListHelper.listOf(viewModel.user.getTouxiang()));
                final Observable<List<String>> hobbies = viewModel.hobbies;
                final String hobby = viewModel.user.getHobby();
                // Hobbies are stored as one string separated by full-width commas.
                final String[] delimiters = {"\uff0c"};
                AnalyticsTracker.requireParameter(hobby, "$this$split");
                final String delimiter = delimiters[0];
                Iterable parts;
                // The delimiter is one non-empty character, so the simple split branch always
                // runs; the range-based branch covers only the empty-delimiter case.
                if (true ^ delimiter.length() == 0) {
                    // For example, "A，B" with the full-width comma gives ["A", "B"]. An empty
                    // hobby string fails the null check only when it is null.
                    parts = StringSplitter.split(hobby, delimiter, false, 0);
                }
                else {
                    final SequenceIterable ranges = new SequenceIterable(StringSplitter.delimiterRanges(hobby, delimiters, 0, false, 0, 2));
                    final ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(ranges, 10));
                    final Iterator<IndexRange> iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        ((Collection)list).add(StringSplitter.substring(hobby, iterator.next()));
                    }
                    parts = list;
                }
                hobbies.setValue((List<String>)parts);

                // The profile load starts after every field above is set, and it runs on the
                // background dispatcher.
                BuildersKt.launch$default(ScopeFactory.create(DispatcherRegistry.background), null, null, new ProfileLoader(viewModel, null), 3, null);
                return;
            case 5:
                final UserProfileActivity userProfileActivity = (UserProfileActivity)target;
                final Iterable<String> iterable = (List<String>)o;
                AnalyticsTracker.requireParameter(userProfileActivity, "this$0");

                final ActivityUserProfileBinding binding = userProfileActivity.binding;
                // If binding is null, throwUninitialized throws; the throw null after it is never
                // reached.
                if (binding == null) {
                    AnalyticsTracker.throwUninitialized("binding");
                    throw null;
                }
                // The container is cleared first so that each emission replaces the photos instead
                // of adding to them.
                binding.photoSection.photoContainer.removeAllViews();
                AnalyticsTracker.requireValue(iterable, "it");
                for (final String photo : iterable) {

                    final ItemPhotoBinding itemBinding = (ItemPhotoBinding) DataBindingUtil.inflate(userProfileActivity.getLayoutInflater(), R.layout.item_photo, null, false);

                    // Each photo gets a fixed 100x140 dp cell with an 8 dp start margin, converted
                    // to pixels for the current display.
                    int width = Dimensions.dpToPx(100);
                    final int height = Dimensions.dpToPx(140);
                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
                    layoutParams.setMarginStart(Dimensions.dpToPx(8));
                    itemBinding.setPhoto(photo);
                    // The binding is checked again on every iteration before the view is added.
                    final ActivityUserProfileBinding binding2 = userProfileActivity.binding;
                    if (binding2 == null) {
                        AnalyticsTracker.throwUninitialized("binding");
                        throw null;
                    }
                    binding2.photoSection.photoContainer.addView(itemBinding.getRoot(), layoutParams);
                }
                return;
            case 4:
                final UserListFragment userListFragment = (UserListFragment) target;
                final Shell shell = (Shell) o;

                AnalyticsTracker.requireParameter(userListFragment, "this$0");

                final Context context = userListFragment.requireContext();
                AnalyticsTracker.requireValue(context, "requireContext()");
                AnalyticsTracker.requireValue(shell, "it");

                UserProfileActivity.start(context, shell);
                return;

            case 3:
                ActiveFragment activeFragment = (ActiveFragment) target;
                final ActiveItemDto activeItemDto = (ActiveItemDto) o;

                AnalyticsTracker.requireParameter(activeFragment, "this$0");

                final Intent intent = new Intent(activeFragment.getContext(), NewDetailsActivity.class);
                // The detail id is passed as a string, even when the user id is numeric.
                intent.putExtra("DetailsActivity_detailId", String.valueOf(activeItemDto.getUser_id()));
                activeFragment.startActivity(intent);
                return;

            case 2:
                final BaseSplashActivity baseSplashActivity = (BaseSplashActivity)target;
                final Boolean value = (Boolean)o;
                // Unboxing a null value throws here, before the parameter check below runs.
                final boolean booleanValue = value;
                AnalyticsTracker.requireParameter(baseSplashActivity, "this$0");

                baseSplashActivity.onResult(booleanValue);
                return;

            case 1:
                final VideoAlbumActivity videoAlbumActivity = (VideoAlbumActivity)target;
                final Boolean videoValue = (Boolean)o;
                AnalyticsTracker.requireParameter(videoAlbumActivity, "this$0");
                AnalyticsTracker.requireValue(videoValue, "it");
                videoAlbumActivity.updateOnMainThread(videoValue);
                return;

            case 0:
                final PhotoAlbumActivity photoAlbumActivity = (PhotoAlbumActivity)target;
                final Boolean photoValue = (Boolean)o;
                AnalyticsTracker.requireParameter(photoAlbumActivity, "this$0");
                AnalyticsTracker.requireValue(photoValue, "it");
                photoAlbumActivity.updateOnMainThread(photoValue);
                return;
        }
    }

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
