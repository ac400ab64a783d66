package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import image.ImageLoader;

/**
 * Binding of layout item_photo_album: one photo of the album, by its URL.
 */
public class ItemPhotoAlbumBinding extends ViewDataBinding {
    public final ImageView ivPhoto;
    private String item;

    public ItemPhotoAlbumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivPhoto = root.findViewById(R.id.iv_photo);
        setRootTag(root);
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
        ImageLoader.load(ivPhoto.getContext(), item, 1, ivPhoto);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((String) value);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
