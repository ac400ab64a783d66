/*
 * Supplies one fixed layout, item_photo_album, for every item in a photo album list; the item is
 * never read.
 */
package app.profile;

import adapter.ItemLayoutProvider;

import com.zentanex.social.flower.R;

public final class PhotoAlbumLayoutProvider implements ItemLayoutProvider {
    public static final PhotoAlbumLayoutProvider INSTANCE = new PhotoAlbumLayoutProvider();

    @Override
    public final int getLayoutId(final Object item) {
        return R.layout.item_photo_album;
    }
}
