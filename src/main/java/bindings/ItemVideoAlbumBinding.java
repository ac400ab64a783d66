package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import display.Dimensions;
import image.ImageLoader;

/**
 * Binding of item_video_album: one video of the album, by its URL, shown by its first frame.
 */
public class ItemVideoAlbumBinding extends ViewDataBinding {
    public final ImageView thumb;
    @Nullable
    private String mItem;
    private boolean dirty;

    public ItemVideoAlbumBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        thumb = root.findViewById(R.id.iv_thumb);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(@Nullable String item) {
        mItem = item;
        synchronized (this) {
            dirty = true;
        }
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
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        if (mItem != null) {
            ImageLoader.load(thumb.getContext(), mItem, Dimensions.dpToPx(4), thumb);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
