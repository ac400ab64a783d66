package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import app.banner.BannerItem;
import image.ImageLoader;

/**
 * Binding of layout item_banner_image: one banner's picture; a tap posts the banner.
 */
public class ItemBannerImageBinding extends ViewDataBinding {
    public final ImageView ivBanner;
    private BannerItem item;

    public ItemBannerImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivBanner = root.findViewById(R.id.iv_banner);
        setRootTag(root);
    }

    public BannerItem getItem() {
        return item;
    }

    public void setItem(BannerItem item) {
        this.item = item;
        ImageLoader.load(ivBanner.getContext(), item.getImageUrl(), 16, ivBanner);
        ivBanner.setOnClickListener(v -> item.getObservableItemClick().setValue(item.getRaw()));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((BannerItem) value);
            return true;
        }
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
