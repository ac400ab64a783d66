/*
 * Gives a ViewPager one inflated banner image page per item, using each page's root view as its
 * key object.
 */
package app.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.zentanex.social.flower.R
import databinding.ItemBannerImageBinding

class BannerPagerAdapter(private val list: List<BannerItem>) : PagerAdapter() {
    /**
     * The key returned by instantiateItem is the page's root view, so identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, o: Any): Boolean = view === o

    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Passing true attaches the inflated layout to the container here, so the caller only
        // receives its root.
        val binding: ItemBannerImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(container.context),
            R.layout.item_banner_image,
            container,
            true
        )
        binding.item = list[position]
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }
}
