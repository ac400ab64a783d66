/*
 * Keeps the footer text in step with a FooterState. bind adds a change callback to the item's
 * state and shows its current value, and each later change re-renders from the current item.
 * setItem removes the callback from the previous item's state before switching, so changes to an
 * old state no longer reach this footer.
 */
package com.zentanex.social.flower.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.zentanex.social.flower.R;

import adapter.FooterState;
import databinding.ItemViewBinding;

/**
 * Binding of layout yemi_item_list_footer_follow: the list's footer, telling that the list is
 * empty or that loading failed, as its state changes.
 */
public class YemiItemListFooterFollowBinding extends ItemViewBinding<FooterState> {
    public final TextView tvFooter;
    /**
     * One callback instance is shared across items, so setItem can remove the same object from the
     * old state.
     */
    private final Observable.OnPropertyChangedCallback stateChanges = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showState(getItem());
        }
    };

    public YemiItemListFooterFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvFooter = root.findViewById(R.id.tv_footer);
    }

    @Override
    public void setItem(FooterState item) {
        if (getItem() != null) {
            getItem().getState().removeOnPropertyChangedCallback(stateChanges);
        }
        super.setItem(item);
    }

    @Override
    protected void bind(FooterState item) {
        item.getState().addOnPropertyChangedCallback(stateChanges);
        showState(item);
    }

    private void showState(FooterState item) {
        switch (item.getState().get()) {
            case FooterState.EMPTY:
                tvFooter.setText(R.string.footer_empty);
                break;
            case FooterState.FAILED:
                tvFooter.setText(R.string.footer_failed);
                break;
            default:
                // Any state other than EMPTY or FAILED clears the text.
                tvFooter.setText(null);
        }
    }
}
