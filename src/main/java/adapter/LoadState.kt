package adapter

import androidx.databinding.ObservableBoolean

/**
 * The paging state of a list: the last page asked for, and whether a page is loading.
 */
class LoadState(val pageSize: Int) {
    /**
     * Starts at 0 before any page has been asked for.
     */
    var page = 0
    val loading = ObservableBoolean()
}
