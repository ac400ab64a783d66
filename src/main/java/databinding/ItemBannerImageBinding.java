/*
 * Each bind loads the banner's picture with Glide and replaces the click listener. A reused view
 * therefore posts the banner it now shows.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import app.banner.BannerItem;
import image.ImageLoader;

/**
 * Binding of layout item_banner_image: one banner's picture; a tap posts the banner.
 */
public class ItemBannerImageBinding extends ItemViewBinding<BannerItem> {
    public final ImageView ivBanner;

    public ItemBannerImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivBanner = root.findViewById(R.id.iv_banner);
    }

    @Override
    protected void bind(BannerItem item) {
        // The radius of 16 is in pixels, as Glide's RoundedCorners takes it.
        ImageLoader.load(ivBanner.getContext(), item.getImageUrl(), 16, ivBanner);
        // Posts the item's raw value rather than the BannerItem itself; setValue runs on the main
        // thread because click callbacks do.
        ivBanner.setOnClickListener(v -> item.getObservableItemClick().setValue(item.getRaw()));
    }
}
