/*
 * ItemViewBinding.setItem calls bind, which sizes the banner pager from the list. The width is the
 * list's item width and the height is the first banner's height. The tab layout is only looked up
 * here.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zentanex.social.flower.R;

import app.banner.BannerList;

/**
 * Binding of layout banner: the banner row, a pager sized to its banners with dots below.
 */
public class BannerBinding extends ItemViewBinding<BannerList> {
    public final ViewPager vpBanner;
    public final TabLayout tabLayout;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        vpBanner = root.findViewById(R.id.vp_banner);
        tabLayout = root.findViewById(R.id.tab_layout);
    }

    @Override
    protected void bind(BannerList item) {
        // With no banners the pager keeps its inflated size, and get(0) would throw without this
        // check.
        if (!item.getItems().isEmpty()) {
            ViewGroup.LayoutParams params = vpBanner.getLayoutParams();
            params.width = item.getItemWidth();
            // Only the first banner's height is read, so every page shows at that height.
            params.height = item.getItems().get(0).getHeight();
            vpBanner.setLayoutParams(params);
        }
    }
}
