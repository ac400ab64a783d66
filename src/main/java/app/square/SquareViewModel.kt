/*
 * Builds the fixed list of six location tiles for the square screen. All six share one click
 * observable, which the fragment observes.
 */
package app.square

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import bindingdefaults.ItemBindingDefaults
import com.zentanex.social.flower.R
import itembinding.ItemBinding
import event.Observable

class SquareViewModel : ViewModel() {
    /**
     * Every LocationItem gets this same observable, so one observer sees clicks on any tile.
     */
    val clickEvents = Observable<LocationItem>()
    var items = ObservableArrayList<Any>()
    var itemBinding: ItemBinding<Any> = ItemBindingDefaults.DEFAULT
    private val adapterObservable = ObservableBoolean()

    /**
     * Items are added in index order 0 to 5, so each item's index matches its list position.
     */
    init {
        items.addAll(listOf(
                LocationItem(0, R.drawable.yemi_location_mall, "商场", clickEvents),
                LocationItem(1, R.drawable.yemi_location_movie, "电影院", clickEvents),
                LocationItem(2, R.drawable.yemi_location_library, "图书馆", clickEvents),
                LocationItem(3, R.drawable.yemi_location_park, "游乐园", clickEvents),
                LocationItem(4, R.drawable.yemi_location_food, "美食街", clickEvents),
                LocationItem(5, R.drawable.yemi_location_theater, "话剧场", clickEvents)
        ))
    }
}
