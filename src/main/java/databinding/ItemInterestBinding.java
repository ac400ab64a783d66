/*
 * Each bind loads the avatar with 8-pixel corners and fills in the nickname, age and autograph. It
 * also replaces the click listener.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import app.interest.InterestItem;
import image.ImageLoader;

/**
 * Binding of layout item_interest: a user of the user list; a tap posts the user to the list's
 * item clicks.
 */
public class ItemInterestBinding extends ItemViewBinding<InterestItem> {
    public final ImageView ivAvatar;
    public final TextView tvNickname;
    public final TextView tvAge;
    public final TextView tvAutograph;

    public ItemInterestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvAge = root.findViewById(R.id.tv_age);
        tvAutograph = root.findViewById(R.id.tv_autograph);
    }

    @Override
    protected void bind(InterestItem item) {
        ImageLoader.load(ivAvatar.getContext(), item.getAvatar(), 8, ivAvatar);
        tvNickname.setText(item.getNickname());
        tvAge.setText(item.getAgeText());
        tvAutograph.setText(item.getAutograph());
        // The owner is read when the row is tapped, not when it is bound, so an owner attached
        // after binding still gets the tap.
        getRoot().setOnClickListener(v -> {
            // An item without an owner ignores the tap; one with an owner posts its raw value to
            // the owner's itemClick.
            if (item.getOwner() != null) {
                item.getOwner().getItemClick().setValue(item.getRaw());
            }
        });
    }
}
