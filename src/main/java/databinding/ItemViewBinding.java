package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.BR;

/**
 * A binding whose layout shows one list item, its variable `item`.
 */
public abstract class ItemViewBinding<T> extends AppBinding {
    private T item;

    protected ItemViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public T getItem() {
        return item;
    }

    /**
     * Applies the item at once, so there is never a pending binding.
     */
    public void setItem(T item) {
        this.item = item;
        bind(item);
    }

    /** Shows the item in the views. */
    protected abstract void bind(T item);

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object value) {
        // The value must be a T; anything else fails with ClassCastException once bind receives
        // it.
        if (variableId == BR.item) {
            setItem((T) value);
            return true;
        }
        // False tells the caller that this binding has no such variable.
        return false;
    }
}
