package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import app.square.LocationItem;

/**
 * Binding of layout item_location: a place of the square, its icon and title; a tap posts the
 * place.
 */
public class ItemLocationBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    private LocationItem item;

    public ItemLocationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvTitle = root.findViewById(R.id.tv_title);
        setRootTag(root);
    }

    public LocationItem getItem() {
        return item;
    }

    public void setItem(LocationItem item) {
        this.item = item;
        ivIcon.setImageResource(item.getIconRes());
        tvTitle.setText(item.getTitle());
        getRoot().setOnClickListener(v -> item.getObservableItemClick().setValue(item));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((LocationItem) value);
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
