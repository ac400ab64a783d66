/*
 * Shows the square as a grid. The constructor finds the list and gives it a three-column grid
 * layout. Setting the view model, directly or through setVariable with BR.viewModel, builds a
 * BindingRecyclerAdapter over the model's items, and every item uses the item_location layout.
 */
package com.zentanex.social.flower.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import adapter.BindingRecyclerAdapter;
import app.square.SquareViewModel;
import databinding.AppBinding;

/**
 * Binding of layout yemi_fragment_square: the square's places in a three-column grid.
 */
public class YemiFragmentSquareBinding extends AppBinding {
    public final RecyclerView rvSquare;
    private SquareViewModel viewModel;

    public YemiFragmentSquareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rvSquare = root.findViewById(R.id.rv_square);
        rvSquare.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
    }

    public SquareViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(SquareViewModel viewModel) {
        this.viewModel = viewModel;
        // A new adapter is built on each call, so setting a model again replaces the list's
        // adapter instead of updating the old one.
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
}
