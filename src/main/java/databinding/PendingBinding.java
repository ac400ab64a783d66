package databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's hand-written bindings that apply their variables later: a change marks the
 * bindings pending and asks for a rebind, which runs once the root is attached (or on
 * executePendingBindings()).
 */
public abstract class PendingBinding extends ViewDataBinding {
    private boolean dirty;

    /**
     * Starts pending, so the first rebind applies the initial variables.
     */
    protected PendingBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        setRootTag(root);
        invalidateAll();
    }

    /** Applies the variables to the views; runs only when something changed since the last run. */
    protected abstract void bindVariables();

    /** Marks the bindings pending, without asking for a rebind. */
    protected void markDirty() {
        // The lock keeps the flag consistent between a setter's thread and the binding thread.
        synchronized (this) {
            dirty = true;
        }
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before binding, so a change made while binding marks it again and
        // gets another pass.
        synchronized (this) {
            if (!dirty) {
                // Nothing has changed since the last run, so the views are left as they are.
                return;
            }
            dirty = false;
        }
        // Runs outside the lock, so a slow bind never blocks setters.
        bindVariables();
    }

    @Override
    public void invalidateAll() {
        // Unlike markDirty, this also schedules the rebind.
        markDirty();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing ever triggers a rebind here.
        return false;
    }
}
