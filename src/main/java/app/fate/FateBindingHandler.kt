package app.fate

import app.banner.BannerList
import com.zentanex.social.flower.R
import itembinding.BindingHandler

/**
 * Lays out the feed: the banner row across the whole grid, each user in one column.
 */
internal class FateBindingHandler(private val viewModel: FateViewModel) : BindingHandler {
    override fun resolveViewType(item: Any): Int =
        if (item is BannerList) R.layout.banner else R.layout.item_fate

    /**
     * Reads the same list the adapter shows. With 2 columns the banner takes 2 spans and each user
     * takes 1.
     */
    override fun spanSize(position: Int, spanCount: Int): Int =
        if (viewModel.adapterItems[position] is BannerList) spanCount else 1
}
