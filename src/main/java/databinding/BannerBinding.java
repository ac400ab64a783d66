package databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import app.banner.BannerList;

/**
 * Binding of layout banner: the banner row, a pager sized to its banners with dots below.
 */
public class BannerBinding extends ViewDataBinding {
    public final ViewPager vpBanner;
    public final TabLayout tabLayout;
    private BannerList item;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        vpBanner = root.findViewById(R.id.vp_banner);
        tabLayout = root.findViewById(R.id.tab_layout);
        setRootTag(root);
    }

    public BannerList getItem() {
        return item;
    }

    public void setItem(BannerList item) {
        this.item = item;
        if (item != null && !item.getItems().isEmpty()) {
            ViewGroup.LayoutParams params = vpBanner.getLayoutParams();
            params.width = item.getItemWidth();
            params.height = item.getItems().get(0).getHeight();
            vpBanner.setLayoutParams(params);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((BannerList) value);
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
