/*
 * Connects the photo album screen to its PhotoAlbumViewModel. setViewModel stores the model and
 * invalidates every binding. bindVariables then wires the back button to close() and gives the
 * photo list a fresh BindingRecyclerAdapter over the model's items. Clearing the model with null
 * removes both the listener and the adapter.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BindingRecyclerAdapter;
import app.profile.PhotoAlbumLayoutProvider;
import bindingdefaults.ItemBindingDefaults;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import databinding.PendingBinding;
import gallery.PhotoAlbumViewModel;

/**
 * Binding of activity_photo_album to a PhotoAlbumViewModel: the list of its photos, and the back
 * button that closes the screen through it.
 */
public class PhotoAlbumBinding extends PendingBinding {
    public final TextView back;
    public final RecyclerView photos;
    @Nullable
    private PhotoAlbumViewModel mViewModel;

    public PhotoAlbumBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.back);
        photos = root.findViewById(R.id.photos);
        // Set once here, because the layout manager does not depend on the view model; the list is
        // vertical, with one item per row.
        photos.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public void setViewModel(@Nullable PhotoAlbumViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Nullable
    public PhotoAlbumViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((PhotoAlbumViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        // Copied to a final local so the click lambda keeps the model that was bound, even if
        // mViewModel changes later.
        final PhotoAlbumViewModel viewModel = mViewModel;
        back.setOnClickListener(viewModel == null ? null : v -> viewModel.close());
        // Each bind builds a new adapter; the null customizer means no per-item hooks are
        // attached.
        photos.setAdapter(viewModel == null ? null
                : new BindingRecyclerAdapter(viewModel.getItems(), PhotoAlbumLayoutProvider.INSTANCE, ItemBindingDefaults.DEFAULT, null));
    }
}
