/*
 * Shows one album photo: setItem calls bind, which hands the string to Glide as it is.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

import image.ImageLoader;

/**
 * Binding of layout item_photo_album: one photo of the album, by its URL.
 */
public class ItemPhotoAlbumBinding extends ItemViewBinding<String> {
    public final ImageView ivPhoto;

    public ItemPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivPhoto = root.findViewById(R.id.iv_photo);
    }

    @Override
    protected void bind(String item) {
        // Glide takes the string as a URL or a file path; a radius of 1 pixel barely rounds the
        // corners.
        ImageLoader.load(ivPhoto.getContext(), item, 1, ivPhoto);
    }
}
