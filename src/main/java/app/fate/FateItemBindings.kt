package app.fate

import itembinding.ItemBinding

/**
 * Its NONE binding does the same as ItemBindingDefaults.DEFAULT.
 */
internal object FateItemBindings {
    /**
     * The feed's items need nothing bound besides themselves.
     */
    val NONE: ItemBinding<Any> = ItemBinding { _, _ -> }
}
