package bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;

import display.Dimensions;
import image.ImageLoader;

/**
 * Binding of item_photo: one cell of the profile's photo strip, showing the photo's URL.
 */
public class ItemPhotoBinding extends ViewDataBinding {
    public final ImageView photoView;
    @Nullable
    private String mPhoto;
    private boolean dirty;

    public ItemPhotoBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        photoView = (ImageView) root;
        setRootTag(root);
        invalidateAll();
    }

    public void setPhoto(@Nullable String photo) {
        mPhoto = photo;
        synchronized (this) {
            dirty = true;
        }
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
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        if (mPhoto != null) {
            ImageLoader.load(photoView.getContext(), mPhoto, Dimensions.dpToPx(8), photoView);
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
