/*
 * Each bind sizes the avatar, loads it, fills in the nickname and age, and sets a new click
 * listener. A recycled row therefore acts on its current item.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import app.fate.FateItem;
import image.ImageLoader;

/**
 * Binding of layout item_fate: a user of the active feed; a tap posts the user.
 */
public class ItemFateBinding extends ItemViewBinding<FateItem> {
    public final ImageView ivAvatar;
    public final TextView tvNickname;
    public final TextView tvAge;

    public ItemFateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvAge = root.findViewById(R.id.tv_age);
    }

    @Override
    protected void bind(FateItem item) {
        // Both sides take the item's width, so the avatar is square: a width of 300 gives 300 by
        // 300, which CenterCrop then fills.
        ViewGroup.LayoutParams params = ivAvatar.getLayoutParams();
        params.width = item.getWidth();
        params.height = item.getWidth();
        ivAvatar.setLayoutParams(params);
        // The 12 is a corner radius in pixels.
        ImageLoader.load(ivAvatar.getContext(), item.getImageUrl(), 12, ivAvatar);
        tvNickname.setText(item.getNickname());
        tvAge.setText(item.getAgeText());
        // Hands the tap to the item's own onClick instead of posting it from here.
        getRoot().setOnClickListener(v -> item.onClick());
    }
}
