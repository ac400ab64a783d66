package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BindingRecyclerAdapter;
import app.profile.PhotoAlbumLayoutProvider;
import bindingdefaults.ItemBindingDefaults;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import gallery.PhotoAlbumViewModel;

/**
 * Binding of activity_photo_album to a PhotoAlbumViewModel: the list of its photos, and the back
 * button that closes the screen through it.
 */
public class PhotoAlbumBinding extends ViewDataBinding {
    public final TextView back;
    public final RecyclerView photos;
    @Nullable
    private PhotoAlbumViewModel mViewModel;
    private boolean dirty;

    public PhotoAlbumBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.back);
        photos = root.findViewById(R.id.photos);
        photos.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        final PhotoAlbumViewModel viewModel = mViewModel;
        back.setOnClickListener(viewModel == null ? null : v -> viewModel.close());
        photos.setAdapter(viewModel == null ? null
                : new BindingRecyclerAdapter(viewModel.getItems(), PhotoAlbumLayoutProvider.INSTANCE, ItemBindingDefaults.DEFAULT, null));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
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
        return false;
    }
}
