/*
 * Binds activity_user_profile to a ProfileViewModel by hand on top of PendingBinding. setViewModel
 * registers each observable field and the hobbies LiveData under its own local id. A change to any
 * of them marks the binding dirty, and bindVariables copies the current values of all of them into
 * the views. Hobbies are copied into a private observable list shown by a horizontal
 * BindingRecyclerAdapter, so they reach that list through its change callback. The photo section
 * has its own binding, built on its included view.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import java.util.List;

import adapter.BindingRecyclerAdapter;
import app.hobby.HobbyLayoutProvider;
import bindingdefaults.ItemBindingDefaults;
import databinding.PendingBinding;
import display.Dimensions;
import image.ImageLoader;
import userprofile.ProfileViewModel;

/**
 * Binding of activity_user_profile to a ProfileViewModel: avatar, name, sex, age text, signature,
 * hobby chips, follow state; the actions show only on another user's profile.
 */
public class ActivityUserProfileBinding extends PendingBinding {
    public final ImageView avatar;
    public final TextView name;
    public final TextView sex;
    public final TextView ageText;
    public final TextView autograph;
    public final RecyclerView hobbies;
    public final LayoutProfilePhotosBinding photoSection;
    public final LinearLayout actions;
    public final TextView follow;
    /**
     * This list belongs to the binding and is read by the hobby adapter; bindVariables rebuilds it
     * from the view model on every pass.
     */
    private final ObservableArrayList<Object> hobbyItems = new ObservableArrayList<>();
    @Nullable
    private ProfileViewModel mViewModel;

    public ActivityUserProfileBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 8);
        avatar = root.findViewById(R.id.avatar);
        name = root.findViewById(R.id.name);
        sex = root.findViewById(R.id.sex);
        ageText = root.findViewById(R.id.age_text);
        autograph = root.findViewById(R.id.autograph);
        hobbies = root.findViewById(R.id.hobbies);
        hobbies.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Hobbies are shown in the layout the provider picks, with nothing bound besides the item
        // and no customizer.
        hobbies.setAdapter(new BindingRecyclerAdapter(hobbyItems, HobbyLayoutProvider.INSTANCE, ItemBindingDefaults.DEFAULT, null));
        photoSection = new LayoutProfilePhotosBinding(bindingComponent, root.findViewById(R.id.photoSection));
        actions = root.findViewById(R.id.actions);
        follow = root.findViewById(R.id.follow);
    }

    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        mViewModel = viewModel;
        if (viewModel != null) {
            // Each of the local ids 0 to 7 tracks one source, so a change in any of them reaches
            // onFieldChange.
            updateRegistration(0, viewModel.notSelf);
            updateRegistration(1, viewModel.male);
            updateRegistration(2, viewModel.relationFlag);
            updateRegistration(3, viewModel.avatar);
            updateRegistration(4, viewModel.name);
            updateRegistration(5, viewModel.ageText);
            updateRegistration(6, viewModel.autograph);
            updateLiveDataRegistration(7, viewModel.hobbies);
        }
        notifyPropertyChanged(BR.viewModel);
        // Marks every binding stale, so all views are set again from the new view model.
        invalidateAll();
    }

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            // A variable that is not a ProfileViewModel makes this cast throw ClassCastException.
            setViewModel((ProfileViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        ProfileViewModel viewModel = mViewModel;
        // With no view model, the views keep whatever they last showed.
        if (viewModel == null) {
            return;
        }
        String avatarUrl = viewModel.avatar.get();
        // A null avatar URL leaves the previous image in place.
        if (avatarUrl != null) {
            ImageLoader.load(avatar.getContext(), avatarUrl, Dimensions.dpToPx(40), avatar);
        }
        name.setText(viewModel.name.get());
        sex.setText(viewModel.male.get() ? R.string.profile_male : R.string.profile_female);
        ageText.setText(viewModel.ageText.get());
        autograph.setText(viewModel.autograph.get());
        follow.setText(viewModel.relationFlag.get() ? R.string.profile_followed : R.string.profile_follow);
        // The action row is hidden on the user's own profile, where notSelf is false.
        actions.setVisibility(viewModel.notSelf.get() ? View.VISIBLE : View.GONE);
        List<String> hobbyList = viewModel.hobbies.getValue();
        // The list is cleared and refilled on each pass, so the hobby adapter sees a full removal
        // and insertion rather than a diff; a null hobbies value leaves it empty.
        hobbyItems.clear();
        if (hobbyList != null) {
            hobbyItems.addAll(hobbyList);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field change marks the whole binding dirty, since bindVariables refreshes every view
        // rather than only the changed one; returning true reports the change as handled.
        markDirty();
        return true;
    }
}
