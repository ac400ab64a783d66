package adapter

/**
 * Gives the layout a list shows an item in, which is the item's view type.
 */
interface ItemLayoutProvider : ItemViewTypeProvider<Any> {
    fun getLayoutId(item: Any): Int

    /**
     * The layout id doubles as the view type, so items that share a layout also share views.
     */
    override fun resolveViewType(item: Any): Int = getLayoutId(item)
}
