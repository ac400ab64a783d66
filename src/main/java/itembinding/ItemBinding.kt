package itembinding

import androidx.databinding.ViewDataBinding

/**
 * What a list binds into an item's binding besides the item itself.
 */
fun interface ItemBinding<T> {
    /**
     * Called with the item's own binding to set variables beside the item itself.
     */
    fun bind(binding: ViewDataBinding, item: T)
}
