package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

/**
 * Binding of layout item_hobby2: one hobby of a profile.
 */
public class ItemHobby2Binding extends ViewDataBinding {
    public final TextView tvHobby;
    private String item;

    public ItemHobby2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvHobby = root.findViewById(R.id.tv_hobby);
        setRootTag(root);
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
        tvHobby.setText(item);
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
