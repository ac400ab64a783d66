package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import app.square.LocationItem;

/**
 * Binding of layout item_location: a place of the square, its icon and title; a tap posts the
 * place.
 */
public class ItemLocationBinding extends ItemViewBinding<LocationItem> {
    public final ImageView ivIcon;
    public final TextView tvTitle;

    public ItemLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    @Override
    protected void bind(LocationItem item) {
        // The icon is a drawable resource id, not a URL.
        ivIcon.setImageResource(item.getIconRes());
        tvTitle.setText(item.getTitle());
        // Posts the LocationItem itself, unlike the banner rows, which post a raw value.
        getRoot().setOnClickListener(v -> item.getObservableItemClick().setValue(item));
    }
}
