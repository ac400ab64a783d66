/*
 * Shows one hobby string in a text view. setItem calls bind at once, so the text changes as soon
 * as the variable is set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.R;

/**
 * Binding of layout item_hobby2: one hobby of a profile.
 */
public class ItemHobby2Binding extends ItemViewBinding<String> {
    public final TextView tvHobby;

    public ItemHobby2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvHobby = root.findViewById(R.id.tv_hobby);
    }

    @Override
    protected void bind(String item) {
        // A null item leaves the text view empty.
        tvHobby.setText(item);
    }
}
