package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import app.interest.InterestItem;
import image.ImageLoader;

/**
 * Binding of layout item_interest: a user of the user list; a tap posts the user to the list's
 * item clicks.
 */
public class ItemInterestBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final TextView tvNickname;
    public final TextView tvAge;
    public final TextView tvAutograph;
    private InterestItem item;

    public ItemInterestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickname = root.findViewById(R.id.tv_nickname);
        tvAge = root.findViewById(R.id.tv_age);
        tvAutograph = root.findViewById(R.id.tv_autograph);
        setRootTag(root);
    }

    public InterestItem getItem() {
        return item;
    }

    public void setItem(InterestItem item) {
        this.item = item;
        ImageLoader.load(ivAvatar.getContext(), item.getAvatar(), 8, ivAvatar);
        tvNickname.setText(item.getNickname());
        tvAge.setText(item.getAgeText());
        tvAutograph.setText(item.getAutograph());
        getRoot().setOnClickListener(v -> {
            if (item.getOwner() != null) {
                item.getOwner().getItemClick().setValue(item.getRaw());
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((InterestItem) value);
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
