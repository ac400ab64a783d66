/*
 * Connects the video album screen to its VideoAlbumViewModel. Binding sets the back button to call
 * close() and gives the grid a new adapter over the model's items. Every cell uses
 * item_video_album, and a tap on a cell calls open() with that cell's position. A null model
 * removes the back listener and the adapter.
 */
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import adapter.BindingCustomizer;
import adapter.BindingRecyclerAdapter;
import bindingdefaults.ItemBindingDefaults;

import com.zentanex.social.flower.BR;
import com.zentanex.social.flower.R;

import clips.VideoAlbumViewModel;
import databinding.PendingBinding;

/**
 * Binding of activity_video_album to a VideoAlbumViewModel: the grid of its videos, and the back
 * button that closes the screen through it.
 */
public class VideoAlbumBinding extends PendingBinding {
    public final TextView back;
    public final RecyclerView videos;
    @Nullable
    private VideoAlbumViewModel mViewModel;

    public VideoAlbumBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        back = root.findViewById(R.id.back);
        videos = root.findViewById(R.id.videos);
        // Three columns, so the videos fill rows of three; the fourth video, at position 3, starts
        // the second row.
        videos.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
    }

    public void setViewModel(@Nullable VideoAlbumViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Nullable
    public VideoAlbumViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewModel) {
            setViewModel((VideoAlbumViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void bindVariables() {
        // A final local, so the back lambda and the cell lambdas share the model bound now; inside
        // the non-null branch it is never null.
        final VideoAlbumViewModel viewModel = mViewModel;
        back.setOnClickListener(viewModel == null ? null : v -> viewModel.close());
        videos.setAdapter(viewModel == null ? null
                : new BindingRecyclerAdapter(viewModel.getItems(), item -> R.layout.item_video_album, ItemBindingDefaults.DEFAULT,
                new BindingCustomizer() {
                    // a tapped video opens the slide player at it
                    @Override
                    public void bind(ViewDataBinding binding, List<?> list, int position) {
                        // The position is captured when the cell is bound. Tapping the cell bound
                        // at position 2 calls open(context, 2), which starts the slide player with
                        // INTEGER 2 and the full URL list.
                        binding.getRoot().setOnClickListener(v -> viewModel.open(v.getContext(), position));
                    }

                    @Override
                    public void unbind(ViewDataBinding binding) {
                        // Clears the listener so a recycled cell does not keep a tap handler
                        // holding an old position.
                        binding.getRoot().setOnClickListener(null);
                    }
                }));
    }
}
