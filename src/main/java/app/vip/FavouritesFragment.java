/*
 * Shows the signed-in user's favourites in a list, loaded through CollectPresenter, which answers
 * through showData or showDataf. Paging state lives in page, loading and lastPage. loadNextPage
 * asks for page plus one, and showData advances page and ends paging when fewer than PAGE_SIZE
 * items come back. Binding the last row starts the next request. Each new view resets the list and
 * the paging and starts again from the first page.
 */
package app.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.flower.R;
import com.zentanex.social.view.Shouview;

import java.util.ArrayList;
import java.util.List;

import core.UserSession;
import image.ImageLoader;

/**
 * The main screen's favourites tab: the users the signed-in user keeps, a page at a time; showing
 * the last row asks for the next page until a page comes back short.
 */
public class FavouritesFragment extends Fragment implements Shouview {
    public static final int PAGE_SIZE = 10;

    /**
     * This list is shared by the fragment and its adapter; between view creations items are only
     * ever added to it.
     */
    private final List<Shoubean.DataBean> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private CollectPresenter presenter;
    private TextView message;
    private int page;
    private boolean loading;
    private boolean lastPage;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_favourites, container, false);
        RecyclerView list = root.findViewById(R.id.favourites_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        message = root.findViewById(R.id.favourites_message);
        presenter = new CollectPresenter(this);
        // Resets paging so that a recreated view starts again at page 1 instead of adding to the
        // old rows.
        items.clear();
        page = 0;
        lastPage = false;
        loadNextPage();
        return root;
    }

    private void loadNextPage() {
        // loading is set before the call so that binding the last row cannot start a second
        // request for the same page while this one is pending.
        loading = true;
        // Pages are numbered from 1 in the request: with page 0 this asks for page 1 of 10 items.
        presenter.loadCollects(UserSession.getInstance().getUserId(), String.valueOf(page + 1), String.valueOf(PAGE_SIZE));
    }

    @Override
    public void showData(Shoubean shoubean) {
        // A response that arrives after the fragment is detached is dropped, since getString needs
        // an attached fragment.
        if (!isAdded()) {
            return;
        }
        loading = false;
        page++;
        List<Shoubean.DataBean> data = shoubean.getData();
        // With PAGE_SIZE 10, a page of 10 leaves more to load and a page of 7 ends paging; a full
        // last page costs one more request, which comes back empty.
        lastPage = data.size() < PAGE_SIZE;
        items.addAll(data);
        adapter.notifyDataSetChanged();
        showMessage(items.isEmpty() ? getString(R.string.favourites_empty) : null);
    }

    @Override
    public void showDataf(Yzmfbean yzmfbean) {
        loading = false;
        // An error ends paging, so binding the last row does not send the same request again and
        // again.
        lastPage = true;
        showMessage(yzmfbean.getMsg());
    }

    private void showMessage(String text) {
        // message is null until the view has been created.
        if (message == null) {
            return;
        }
        message.setText(text);
        message.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favourite, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Shoubean.DataBean item = items.get(position);
            holder.name.setText(item.getNickname());
            holder.age.setText(getString(R.string.favourites_item_age, item.getAge()));
            ImageLoader.load(holder.itemView.getContext(), item.getAvatar(), 24, holder.avatar);
            // Only the last row asks for more, and only when no request is pending and more pages
            // remain; these flags are checked again each time that row is bound.
            if (position == items.size() - 1 && !loading && !lastPage) {
                loadNextPage();
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView age;

        Holder(View view) {
            super(view);
            avatar = view.findViewById(R.id.favourite_avatar);
            name = view.findViewById(R.id.favourite_name);
            age = view.findViewById(R.id.favourite_age);
        }
    }
}
