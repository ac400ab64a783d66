package adapter

import androidx.databinding.ViewDataBinding

/**
 * Does a list's own work on an item's binding after its variables are set, and undoes it when the
 * item's view is recycled.
 */
interface BindingCustomizer {
    /**
     * Called on every bind, after `item` and the item binding are set and before pending bindings
     * run. [position] indexes into [list].
     */
    fun bind(binding: ViewDataBinding, list: List<Any>, position: Int)

    /**
     * Called when the item's view is recycled.
     */
    fun unbind(binding: ViewDataBinding)
}
