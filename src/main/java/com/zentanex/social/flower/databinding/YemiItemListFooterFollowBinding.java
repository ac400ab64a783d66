package com.zentanex.social.flower.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import adapter.FooterState;

/**
 * Binding of layout yemi_item_list_footer_follow: the list's footer, telling that the list is
 * empty or that loading failed, as its state changes.
 */
public class YemiItemListFooterFollowBinding extends ViewDataBinding {
    public final TextView tvFooter;
    private FooterState item;
    private final Observable.OnPropertyChangedCallback stateChanges = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showState();
        }
    };

    public YemiItemListFooterFollowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvFooter = root.findViewById(R.id.tv_footer);
        setRootTag(root);
    }

    public FooterState getItem() {
        return item;
    }

    public void setItem(FooterState item) {
        if (this.item != null) {
            this.item.getState().removeOnPropertyChangedCallback(stateChanges);
        }
        this.item = item;
        item.getState().addOnPropertyChangedCallback(stateChanges);
        showState();
    }

    private void showState() {
        switch (item.getState().get()) {
            case FooterState.EMPTY:
                tvFooter.setText(R.string.footer_empty);
                break;
            case FooterState.FAILED:
                tvFooter.setText(R.string.footer_failed);
                break;
            default:
                tvFooter.setText(null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.item) {
            setItem((FooterState) value);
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
