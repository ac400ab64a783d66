package com.zentanex.social.flower.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import adapter.BindingRecyclerAdapter;
import app.square.SquareViewModel;

/**
 * Binding of layout yemi_fragment_square: the square's places in a three-column grid.
 */
public class YemiFragmentSquareBinding extends ViewDataBinding {
    public final RecyclerView rvSquare;
    private SquareViewModel viewModel;

    public YemiFragmentSquareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        rvSquare = root.findViewById(R.id.rv_square);
        rvSquare.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
        setRootTag(root);
    }

    public SquareViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(SquareViewModel viewModel) {
        this.viewModel = viewModel;
        rvSquare.setAdapter(new BindingRecyclerAdapter(viewModel.getItems(), item -> R.layout.item_location,
                viewModel.getItemBinding(), null));
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((SquareViewModel) value);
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
