/*
 * Loads an activity feed for the current user as soon as the view model is created and turns it
 * into list rows: one banner row when banners exist, then one row per item. Each row gets one of
 * two shared click observables, and loading is true while the request runs.
 */
package app.fate

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.banner.BannerList
import com.netease.nim.demo.DemoCache
import com.zentanex.social.bean.ActiveItemDto
import com.zentanex.social.bean.BannerDto
import itembinding.BindingHandler
import itembinding.ItemBinding
import kotlinx.coroutines.launch
import network.ResponseHelper
import event.Observable
import repository.ActiveRepository
import util.ScreenUtil

internal class FateViewModel : ViewModel() {
    /**
     * Half of the screen width minus 30dp, truncated to an int; with a 1080px screen and dp(30)
     * returning 90, this gives (1080 − 90) / 2 = 495.
     */
    val itemWidth = ((ScreenUtil.screenWidth() - ScreenUtil.dp(30)) / 2f).toInt()
    val bannerClicks = Observable<BannerDto>()
    val activeItemClicks = Observable<ActiveItemDto>()
    var loading = ObservableBoolean()
    var adapterItems = ObservableArrayList<Any>()
    var itemBinding: ItemBinding<Any> = FateItemBindings.NONE
    /**
     * Gets this view model, so the handler can reach the observables and fields above.
     */
    val bindingHandler: BindingHandler = FateBindingHandler(this)
    private val refreshEvents = MutableLiveData<Any>()

    /**
     * Runs after every property initializer above, so refresh finds loading, adapterItems and the
     * observables already set.
     */
    init {
        refresh()
    }

    private fun refresh() {
        loading.set(true)
        viewModelScope.launch {
            // Clearing inside the coroutine empties the list before new rows are added.
            adapterItems.clear()
            val response = ActiveRepository.instance().api.fetchActive(DemoCache.getUserId())
            val body = ResponseHelper.parse(response)
            // A null parsed body leaves the list empty, but loading is still reset below.
            if (body != null) {
                // The banner row is added only when the banner list is neither null nor empty.
                if (body.data?.banner.isNullOrEmpty().not())
                    adapterItems.add(BannerList(bannerClicks, body.data!!.banner))
                body.data?.item?.let {
                    adapterItems.addAll(it.map { dto -> FateItem(dto, itemWidth, activeItemClicks) })
                }
            }
            loading.set(false)
        }
    }
}
