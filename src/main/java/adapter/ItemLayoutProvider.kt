package adapter

/**
 * Gives the layout a list shows an item in.
 */
interface ItemLayoutProvider {
    fun getLayoutId(item: Any): Int
}
