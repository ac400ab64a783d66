package bindingdefaults

import itembinding.ItemBinding

object ItemBindingDefaults {
    /**
     * Binds nothing besides the item.
     */
    @JvmField
    val DEFAULT: ItemBinding<Any> = ItemBinding { _, _ -> }
}
