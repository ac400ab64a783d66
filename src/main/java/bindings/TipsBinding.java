/*
 * Connects the tips screen to its TipsViewModel. Binding attaches a click listener to the close
 * button that calls the model's close(). setViewModel stores the model and invalidates everything,
 * and with a null model the listener is removed.
 */
package bindings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import databinding.PendingBinding;
import hints.TipsViewModel;

/**
 * Binding of activity_tips to a TipsViewModel: the close button closes the screen through it.
 */
public class TipsBinding extends PendingBinding {
    public final TextView tips;
    public final Button close;
    @Nullable
    private TipsViewModel mViewModel;

    public TipsBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tips = root.findViewById(R.id.tips);
        // Both views are looked up by id, so activity_tips must contain tips and close; a missing
        // close view makes bindVariables throw.
        close = root.findViewById(R.id.close);
    }

    public void setViewModel(@Nullable TipsViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Nullable
    public TipsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((TipsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        // Captured as a final local so the lambda calls close() on the model that was bound at
        // this time.
        final TipsViewModel viewModel = mViewModel;
        close.setOnClickListener(viewModel == null ? null : v -> viewModel.close());
    }
}
