package adapter

/**
 * Gives an item's view type in a list; the view type is the id of the layout the item is shown in.
 */
fun interface ItemViewTypeProvider<T> {
    /**
     * Equal results mean the same layout, so views may be reused between those items.
     */
    fun resolveViewType(item: T): Int
}
