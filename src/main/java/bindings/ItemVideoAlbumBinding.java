/*
 * Binds one video URL to the thumbnail ImageView inside the item's layout. The URL arrives through
 * setItem or through setVariable with BR.item, and is stored and queued for a rebind.
 * bindVariables then hands it to ImageLoader together with 4 dp converted to pixels.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import databinding.PendingBinding;
import display.Dimensions;
import image.ImageLoader;

/**
 * Binding of item_video_album: one video of the album, by its URL, shown by its first frame.
 */
public class ItemVideoAlbumBinding extends PendingBinding {
    public final ImageView thumb;
    @Nullable
    private String mItem;

    public ItemVideoAlbumBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The view is looked up by id, so the layout must contain iv_thumb. Otherwise thumb is
        // null and bindVariables fails on thumb.getContext() as soon as a non-null item is bound.
        thumb = root.findViewById(R.id.iv_thumb);
    }

    public void setItem(@Nullable String item) {
        mItem = item;
        markDirty();
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Nullable
    public String getItem() {
        return mItem;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.item) {
            // A value that is not a String throws ClassCastException; null is accepted and clears
            // the stored URL.
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        if (mItem != null) {
            ImageLoader.load(thumb.getContext(), mItem, Dimensions.dpToPx(4), thumb);
        }
    }
}
