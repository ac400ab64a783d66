/*
 * Loads the shell list once on creation and turns it into adapter rows for display. fetchData
 * resets the page counter and rows, then in a coroutine requests the shells, shuffles them and
 * wraps each in an item. On an empty result or a failure a single shared footer row is added with
 * the matching state. The resolver picks a layout per row: items use the interest layout, anything
 * else, including the footer, uses the footer layout.
 */
package app.interest

import api.Api
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import adapter.FooterState
import adapter.ItemViewTypeProvider
import adapter.LoadState
import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.flower.R
import net.parse
import kotlinx.coroutines.launch
import event.Observable

class InterestListViewModel : ViewModel() {

    val itemClick = Observable<Shell>()
    /**
     * Tracks the page number and loading flag for this list; only one page is ever requested here.
     */
    val loadState = LoadState(pageSize = 20)
    val footer = FooterState()

    var adapterItems = ObservableArrayList<Any>()
    /**
     * Overall loading flag, separate from the one inside loadState.
     */
    var loadingState = ObservableBoolean()
    var viewTypes: ItemViewTypeProvider<Any> = ViewTypeResolver()

    init {
        fetchData()
    }

    fun fetchData() {
        loadingState.set(true)
        // Page goes from 0 to 1 inside the coroutine, so a failure rolls it back to 0.
        loadState.page = 0
        adapterItems.clear()
        viewModelScope.launch {
            loadState.page++
            loadState.loading.set(true)
            // A null result from parse is treated as a failed load and sends control to the run
            // block.
            Api.instance.service.fetchShells().parse(false)?.let {
                loadingState.set(false)
                loadState.loading.set(false)
                // The response data is shuffled in a copy, so the row order differs on each fetch.
                adapterItems.addAll(it.data!!.toMutableList().apply { shuffle() }.map { InterestItem(this@InterestListViewModel, it) })
                // Only the empty case gets a footer; a non-empty list has no footer row.
                if (adapterItems.size < 1) {
                    adapterItems.add(footer)
                    // empty list footer
                    footer.setState(FooterState.EMPTY)
                }
            } ?: run {
                loadingState.set(false)
                // Guards against the counter going negative when undoing the increment.
                if (loadState.page > 0)
                    --loadState.page
                loadState.loading.set(false)
                // load failed footer
                adapterItems.add(footer)
                footer.setState(FooterState.FAILED)
            }
        }
    }

    /**
     * Maps each row to its layout id, which serves as the view type.
     */
    class ViewTypeResolver : ItemViewTypeProvider<Any> {
        override fun resolveViewType(item: Any): Int {
            return if (item is InterestItem)
                R.layout.item_interest
            else
                R.layout.yemi_item_list_footer_follow
        }
    }


}
