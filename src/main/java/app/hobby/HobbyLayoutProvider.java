/*
 * Supplies one fixed row layout, item_hobby2, for every list item; the item passed in is never
 * read.
 */
package app.hobby;

import adapter.ItemLayoutProvider;

import com.zentanex.social.flower.R;

public final class HobbyLayoutProvider implements ItemLayoutProvider {
    public static final HobbyLayoutProvider INSTANCE = new HobbyLayoutProvider();

    @Override
    public final int getLayoutId(final Object item) {
        return R.layout.item_hobby2;
    }
}
