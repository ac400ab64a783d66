package itembinding

import adapter.ItemViewTypeProvider

/**
 * Lays out a list shown in a grid: each item's layout, and how many of the grid's columns the item
 * at a position takes.
 */
interface BindingHandler : ItemViewTypeProvider<Any> {
    /**
     * The number of columns the item spans out of spanCount; spanCount makes the item full width.
     */
    fun spanSize(position: Int, spanCount: Int): Int
}
