package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import app.fate.FateItem;
import image.ImageLoader;

/**
 * Binding of layout item_fate: a user of the active feed; a tap posts the user.
 */
public class ItemFateBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final TextView tvNickname;
    public final TextView tvAge;
    private FateItem item;

    public ItemFateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvAge = root.findViewById(R.id.tv_age);
        setRootTag(root);
    }

    public FateItem getItem() {
        return item;
    }

    public void setItem(FateItem item) {
        this.item = item;
        ViewGroup.LayoutParams params = ivAvatar.getLayoutParams();
        params.width = item.getWidth();
        params.height = item.getWidth();
        ivAvatar.setLayoutParams(params);
        ImageLoader.load(ivAvatar.getContext(), item.getImageUrl(), 12, ivAvatar);
        tvNickname.setText(item.getNickname());
        tvAge.setText(item.getAgeText());
        getRoot().setOnClickListener(v -> item.onClick());
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((FateItem) value);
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
