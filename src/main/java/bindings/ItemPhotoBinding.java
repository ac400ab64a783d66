/*
 * Binds one photo URL to a cell whose root view is itself the ImageView. A photo set through
 * setPhoto, or through setVariable with BR.photo, is stored, announced as changed and queued for a
 * rebind, and bindVariables then loads it into the view.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.BR;

import databinding.PendingBinding;
import display.Dimensions;
import image.ImageLoader;

/**
 * Binding of item_photo: one cell of the profile's photo strip, showing the photo's URL.
 */
public class ItemPhotoBinding extends PendingBinding {
    public final ImageView photoView;
    @Nullable
    private String mPhoto;

    public ItemPhotoBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast needs item_photo's root to be the ImageView; any other root type throws
        // ClassCastException here.
        photoView = (ImageView) root;
    }

    public void setPhoto(@Nullable String photo) {
        mPhoto = photo;
        markDirty();
        notifyPropertyChanged(BR.photo);
        requestRebind();
    }

    @Nullable
    public String getPhoto() {
        return mPhoto;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.photo) {
            setPhoto((String) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        // A null URL skips loading, so the view keeps whatever it showed before.
        if (mPhoto != null) {
            ImageLoader.load(photoView.getContext(), mPhoto, Dimensions.dpToPx(8), photoView);
        }
    }
}
